package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class Holder extends Parts {
    public Holder(Object... parts) {
        super(parts);
    }
}
