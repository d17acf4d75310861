package unnamed;

public final class OpenedEventTracker extends Parts {
  public OpenedEventTracker(Object... parts) {
    super(parts);
  }
}
