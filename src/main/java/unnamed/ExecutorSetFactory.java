package unnamed;

public class ExecutorSetFactory<L> extends EntrySetFactory<ExecutorListener<L>> {
  public ExecutorSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    // Wraps the listener and executor as an ExecutorListener inside EntrySetFactory's set.
    super(holder, (l, e) -> new ExecutorListener<>((L) l, e), listener, executor);
  }
}
