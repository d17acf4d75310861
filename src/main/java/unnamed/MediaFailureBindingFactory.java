package unnamed;

public final class MediaFailureBindingFactory extends BindingFactory<AdFailureListener> {
  public MediaFailureBindingFactory(Provider<?> listener, Provider<?> executor) {
    // Both listener and executor come from the caller's providers.
    super(listener, executor);
  }
}
