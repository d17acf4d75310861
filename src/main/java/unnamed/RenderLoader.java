package unnamed;

public final class RenderLoader extends Parts {
  public RenderLoader(Object... parts) {
    super(parts);
  }
}
