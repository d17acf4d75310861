package unnamed;

public final class MemorySignalSourceFactory extends PartsFactory<MemorySignalSource> {
  public MemorySignalSourceFactory(Provider<?>... parts) {
    // Each built source receives the providers' values as its parts.
    super(MemorySignalSource::new, parts);
  }
}
