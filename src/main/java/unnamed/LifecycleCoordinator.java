package unnamed;

/**
 * Adds ReleaseListener to the listener interfaces ListenerParts already implements.
 */
public final class LifecycleCoordinator extends ListenerParts implements ReleaseListener {
    public LifecycleCoordinator(Object... parts) {
        super(parts);
    }
}
