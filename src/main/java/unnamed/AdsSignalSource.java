package unnamed;

public final class AdsSignalSource extends SignalParts {
  public AdsSignalSource(Object... parts) {
    super(parts);
  }
}
