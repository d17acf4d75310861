package unnamed;

public final class MediaClickBindingFactory extends BindingFactory<AdClickListener> {
  public MediaClickBindingFactory(Provider<?> listener, Provider<?> executor) {
    // Both listener and executor come from the caller's providers.
    super(listener, executor);
  }
}
