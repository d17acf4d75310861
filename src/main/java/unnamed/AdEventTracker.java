package unnamed;

public final class AdEventTracker extends ListenerParts implements ImpressionListener, AdLifecycleListener {
    public AdEventTracker(Object... parts) {
        super(parts);
    }
}
