package unnamed;

public final class RenderOptionsFactory extends PartsFactory<RenderOptions> {
  public RenderOptionsFactory(Object... parts) {
    super(RenderOptions::new, parts);
  }

  public static RenderOptionsFactory create(Object... parts) {
    // Same as calling the constructor with the same parts.
    return new RenderOptionsFactory(parts);
  }
}
