package unnamed;

/**
 * Load and impression listener in one, built from its parts.
 */
public final class ImpressionReporter extends Parts implements AdLoadListener, AdImpressionListener {
  public ImpressionReporter(Object... parts) {
    super(parts);
  }
}
