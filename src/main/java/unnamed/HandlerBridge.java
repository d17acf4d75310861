package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class HandlerBridge extends Parts {
    public HandlerBridge(Object... parts) {
        super(parts);
    }
}
