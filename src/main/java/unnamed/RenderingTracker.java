package unnamed;

public final class RenderingTracker extends Parts {
  public RenderingTracker(Object... parts) {
    super(parts);
  }
}
