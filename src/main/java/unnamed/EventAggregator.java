package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class EventAggregator extends Parts {
    public EventAggregator(Object... parts) {
        super(parts);
    }
}
