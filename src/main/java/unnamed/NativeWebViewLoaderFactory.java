package unnamed;

public final class NativeWebViewLoaderFactory extends PartsFactory<NativeWebViewLoader> {
  public NativeWebViewLoaderFactory(Object... parts) {
    super(NativeWebViewLoader::new, parts);
  }

  /**
   * Same as the constructor; each get() builds a new NativeWebViewLoader from its parts.
   */
  public static NativeWebViewLoaderFactory create(Object... parts) {
    return new NativeWebViewLoaderFactory(parts);
  }
}
