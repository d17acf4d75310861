package unnamed;

public final class SdkSignalSource extends SignalParts {
  public SdkSignalSource(Object... parts) {
    super(parts);
  }
}
