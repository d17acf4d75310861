package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class HandlerBinding extends Parts {
    public HandlerBinding(Object... parts) {
        super(parts);
    }
}
