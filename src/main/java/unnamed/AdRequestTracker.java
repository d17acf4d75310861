package unnamed;

public final class AdRequestTracker extends Parts implements TaskEventListener {
  public AdRequestTracker(Object... parts) {
    super(parts);
  }
}
