package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class OverlayHost extends Parts {
    public OverlayHost(Object... parts) {
        super(parts);
    }
}
