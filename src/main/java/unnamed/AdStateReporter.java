package unnamed;

public final class AdStateReporter extends ListenerParts implements AdLifecycleListener {
    public AdStateReporter(Object... parts) {
        super(parts);
    }
}
