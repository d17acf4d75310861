package unnamed;

public final class CacheKeySignalSource extends SignalParts {
  public CacheKeySignalSource(Object... parts) {
    super(parts);
  }
}
