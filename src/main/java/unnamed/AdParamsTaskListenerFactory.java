package unnamed;

public final class AdParamsTaskListenerFactory extends ExecutorBindFactory<TaskEventListener> {
  public AdParamsTaskListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
