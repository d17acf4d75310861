package unnamed;

public final class RenderRequestTracker extends Parts implements AdEventListener, AdLoadListener {
  public RenderRequestTracker(Object... parts) {
    super(parts);
  }
}
