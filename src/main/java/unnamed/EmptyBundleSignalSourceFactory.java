package unnamed;

/**
 * Builds a plain SignalParts from the providers, in order.
 */
public final class EmptyBundleSignalSourceFactory extends PartsFactory<SignalParts> {
  public EmptyBundleSignalSourceFactory(Provider<?>... parts) {
    super(SignalParts::new, parts);
  }
}
