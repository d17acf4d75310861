package unnamed;

public class BindFactory<L> extends EntryFactory<ListenerEntry<L>> {
  public BindFactory(Provider<?> listener, Provider<?> executor) {
    // The cast to L is unchecked. A listener of the wrong type fails only when the entry is used,
    // not here.
    super((l, e) -> new ListenerEntry<>((L) l, e), listener, executor);
  }
}
