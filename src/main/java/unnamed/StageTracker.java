package unnamed;

public final class StageTracker extends Parts {
  public StageTracker(Object... parts) {
    super(parts);
  }
}
