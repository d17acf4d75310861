package unnamed;

public final class MetadataDispatcherFactory extends EmitterFactory<MetadataDispatcher> {
  public MetadataDispatcherFactory(Provider<?> listeners) {
    // The provider must yield the Set of entries MetadataDispatcher's constructor takes.
    super(MetadataDispatcher::new, listeners);
  }
}
