package unnamed;

public final class MediaListener extends Parts {
    /**
     * Stores its parts through Parts and adds no behaviour of its own.
     */
    public MediaListener(Object... parts) {
        super(parts);
    }
}
