package unnamed;

public final class ViewTracker extends Parts {
  public ViewTracker(Object... parts) {
    super(parts);
  }
}
