package unnamed;

/**
 * An app event listener whose state is its constructor arguments.
 */
public final class ImpressionBridge extends Parts implements AppEventListener {
    public ImpressionBridge(Object... parts) {
        super(parts);
    }
}
