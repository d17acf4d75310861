package unnamed;

public final class AdRequestTaskListenerFactory extends ExecutorBindFactory<TaskEventListener> {
  public AdRequestTaskListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
