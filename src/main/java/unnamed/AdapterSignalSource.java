package unnamed;

public final class AdapterSignalSource extends SignalParts {
  public AdapterSignalSource(Object... parts) {
    super(parts);
  }
}
