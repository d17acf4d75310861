package unnamed;

public final class TaskRunner extends Parts {
  public TaskRunner(Object... parts) {
    super(parts);
  }
}
