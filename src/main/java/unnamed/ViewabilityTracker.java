package unnamed;

public final class ViewabilityTracker extends Parts {
  public ViewabilityTracker(Object... parts) {
    super(parts);
  }
}
