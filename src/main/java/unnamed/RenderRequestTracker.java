package unnamed;

public final class RenderRequestTracker extends Parts {
  public RenderRequestTracker(Object... parts) {
    super(parts);
  }
}
