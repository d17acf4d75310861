package unnamed;

/**
 * One object acting as load, lifecycle and release listener, built from its parts.
 */
public final class Detector extends Parts implements LoadListener, AdLifecycleListener, ReleaseListener {
    public Detector(Object... parts) {
        super(parts);
    }
}
