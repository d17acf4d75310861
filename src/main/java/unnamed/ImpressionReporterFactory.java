package unnamed;

/**
 * Uses ImpressionReporter::new as its maker over the providers, in order.
 */
public final class ImpressionReporterFactory extends PartsFactory<ImpressionReporter> {
  public ImpressionReporterFactory(Provider<?>... parts) {
    super(ImpressionReporter::new, parts);
  }

  /**
   * Static shortcut; same as calling the constructor with these providers.
   */
  public static ImpressionReporterFactory create(Provider<?>... parts) {
    return new ImpressionReporterFactory(parts);
  }
}
