package unnamed;

public final class ViewCacheLoaderFactory extends PartsFactory<ViewCacheLoader> {
  public ViewCacheLoaderFactory(Object... parts) {
    super(ViewCacheLoader::new, parts);
  }
}
