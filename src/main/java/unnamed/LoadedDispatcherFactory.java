package unnamed;

public final class LoadedDispatcherFactory extends EmitterFactory<LoadedDispatcher> {
  public LoadedDispatcherFactory(Provider<?> listeners) {
    // The provider must yield the Set of entries LoadedDispatcher's constructor takes.
    super(LoadedDispatcher::new, listeners);
  }
}
