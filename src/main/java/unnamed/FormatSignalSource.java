package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class FormatSignalSource extends SignalParts {
  public FormatSignalSource(Object... parts) {
    super(parts);
  }
}
