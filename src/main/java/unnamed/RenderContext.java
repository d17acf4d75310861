package unnamed;

public final class RenderContext extends Parts {
  public RenderContext(Object... parts) {
    super(parts);
  }
}
