package unnamed;

public class ListenerHolderSetFactory<L> extends EntrySetFactory<ListenerHolder<L>> {
    public ListenerHolderSetFactory(Provider<?>... parts) {
        // Needs at least two providers, listener then executor; more are ignored and fewer throw
        // ArrayIndexOutOfBoundsException.
        super(null, (l, e) -> new ListenerHolder<>((L) l, e), parts[0], parts[1]);
    }
}
