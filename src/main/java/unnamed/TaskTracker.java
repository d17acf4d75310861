package unnamed;

public final class TaskTracker extends Parts {
  public TaskTracker(Object... parts) {
    super(parts);
  }
}
