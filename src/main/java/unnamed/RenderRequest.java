package unnamed;

public final class RenderRequest extends Parts {
  public RenderRequest(Object... parts) {
    super(parts);
  }
}
