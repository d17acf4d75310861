package unnamed;

public final class RenderHelper extends Parts {
  public RenderHelper(Object... parts) {
    super(parts);
  }
}
