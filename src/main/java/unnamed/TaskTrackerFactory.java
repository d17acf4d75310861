package unnamed;

public final class TaskTrackerFactory extends PartsFactory<TaskTracker> {
  public TaskTrackerFactory(Object... parts) {
    super(TaskTracker::new, parts);
  }
}
