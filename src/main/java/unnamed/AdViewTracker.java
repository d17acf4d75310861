package unnamed;

public final class AdViewTracker extends ListenerParts implements AdLoadListener, AdImpressionListener, AdLifecycleListener, AdFailureListener, ImpressionListener, LoadListener, LifecycleListener {
  public AdViewTracker(Object... parts) {
    super(parts);
  }
}
