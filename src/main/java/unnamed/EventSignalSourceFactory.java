package unnamed;

/**
 * Uses EventSignalSource::new as its maker over the providers, in order.
 */
public final class EventSignalSourceFactory extends PartsFactory<EventSignalSource> {
  public EventSignalSourceFactory(Provider<?>... parts) {
    super(EventSignalSource::new, parts);
  }
}
