package unnamed;

public class BindSetFactory<L> extends EntrySetFactory<ListenerEntry<L>> {
  public BindSetFactory(Provider<?>... parts) {
    // Only parts[0] and parts[1] are used, as listener and executor. Fewer than two parts throws
    // ArrayIndexOutOfBoundsException.
    super(null, (l, e) -> new ListenerEntry<>((L) l, e), parts[0], parts[1]);
  }
}
