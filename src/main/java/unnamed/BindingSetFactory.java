package unnamed;

public class BindingSetFactory<L> extends EntrySetFactory<ListenerBinding<L>> {
  public BindingSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    // Passes the holder through to EntrySetFactory, unlike BoundSetFactory, which passes null.
    super(holder, (l, e) -> new ListenerBinding<>((L) l, e), listener, executor);
  }
}
