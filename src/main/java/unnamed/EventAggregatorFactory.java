package unnamed;

/**
 * Uses EventAggregator::new as its maker over the providers, in order.
 */
public final class EventAggregatorFactory extends PartsFactory<EventAggregator> {
    public EventAggregatorFactory(Provider<?>... parts) {
        super(EventAggregator::new, parts);
    }
}
