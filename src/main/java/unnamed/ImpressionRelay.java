package unnamed;

/**
 * An overlay listener whose state is its constructor arguments.
 */
public final class ImpressionRelay extends Parts implements AdOverlayListener {
    public ImpressionRelay(Object... parts) {
        super(parts);
    }
}
