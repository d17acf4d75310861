package unnamed;

/**
 * Uses EventReporter::new as its maker over the providers, in order.
 */
public final class EventReporterFactory extends PartsFactory<EventReporter> {
  public EventReporterFactory(Provider<?>... parts) {
    super(EventReporter::new, parts);
  }

  /**
   * Static shortcut; same as calling the constructor with these providers.
   */
  public static EventReporterFactory create(Provider<?>... parts) {
    return new EventReporterFactory(parts);
  }
}
