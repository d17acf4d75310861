package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class OpenHandler extends Parts {
    public OpenHandler(Object... parts) {
        super(parts);
    }
}
