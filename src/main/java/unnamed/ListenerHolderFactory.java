package unnamed;

public class ListenerHolderFactory<L> extends EntryFactory<ListenerHolder<L>> {
    public ListenerHolderFactory(Provider<?> listener, Provider<?> executor) {
        // The cast to L is unchecked, so a wrong type fails only where the listener is used.
        super((l, e) -> new ListenerHolder<>((L) l, e), listener, executor);
    }
}
