package unnamed;

public final class LoadCompletionNotifierFactory extends PartsFactory<LoadCompletionNotifier> {
  public LoadCompletionNotifierFactory(Provider<?>... parts) {
    // Each built notifier receives the providers' values as its parts.
    super(LoadCompletionNotifier::new, parts);
  }
}
