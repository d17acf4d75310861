package unnamed;

public class BindingFactory<L> extends EntryFactory<ListenerBinding<L>> {
  public BindingFactory(Provider<?> listener, Provider<?> executor) {
    super((l, e) -> new ListenerBinding<>((L) l, e), listener, executor);
  }

  /**
   * Reads module.executor each time the provider lambda runs, not once at construction.
   */
  public BindingFactory(ExecutorModule module, Provider<?> listener) {
    this(listener, () -> module.executor);
  }
}
