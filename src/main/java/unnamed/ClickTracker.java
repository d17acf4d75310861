package unnamed;

public final class ClickTracker extends Parts {
  public ClickTracker(Object... parts) {
    super(parts);
  }
}
