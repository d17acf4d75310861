package unnamed;

public final class RenderOptions extends Parts {
  public RenderOptions(Object... parts) {
    super(parts);
  }
}
