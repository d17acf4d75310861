package unnamed;

public final class ListenerBundle extends Parts {
    /**
     * Stores its parts through Parts and adds no behaviour of its own.
     */
    public ListenerBundle(Object... parts) {
        super(parts);
    }
}
