package unnamed;

public final class RendererPreloader extends Parts {
  public RendererPreloader(Object... parts) {
    super(parts);
  }
}
