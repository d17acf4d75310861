package unnamed;

public final class AdViewTracker extends Parts implements AdLoadListener, AdImpressionListener, AdLifecycleListener, AdFailureListener {
  public AdViewTracker(Object... parts) {
    super(parts);
  }
}
