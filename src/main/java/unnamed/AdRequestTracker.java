package unnamed;

public final class AdRequestTracker extends Parts {
  public AdRequestTracker(Object... parts) {
    super(parts);
  }
}
