package unnamed;

public final class TaskRunnerFactory extends PartsFactory<TaskRunner> {
  public TaskRunnerFactory(Provider<?>... parts) {
    super(TaskRunner::new, parts);
  }
}
