package unnamed;

public class ExecutorBindFactory<L> extends EntryFactory<ExecutorListener<L>> {
  public ExecutorBindFactory(Provider<?> listener, Provider<?> executor) {
    // The listener value is cast unchecked to L, so a wrong type only fails where it is used.
    super((l, e) -> new ExecutorListener<>((L) l, e), listener, executor);
  }

  public ExecutorBindFactory(ExecutorModule module, Provider<?> listener) {
    // module.executor is read at each get, not captured here, so a later assignment is seen.
    this(listener, () -> module.executor);
  }
}
