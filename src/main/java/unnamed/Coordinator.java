package unnamed;

/**
 * A component whose state is the constructor arguments handed to Parts.
 */
public final class Coordinator extends Parts implements Component {
    public Coordinator(Object... parts) {
        super(parts);
    }
}
