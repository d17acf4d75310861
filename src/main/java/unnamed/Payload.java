package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class Payload extends Parts {
    public Payload(Object... parts) {
        super(parts);
    }
}
