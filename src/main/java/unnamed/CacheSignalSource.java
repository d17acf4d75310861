package unnamed;

public final class CacheSignalSource extends SignalParts {
  public CacheSignalSource(Object... parts) {
    super(parts);
  }
}
