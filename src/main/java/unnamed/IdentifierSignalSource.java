package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class IdentifierSignalSource extends SignalParts {
  public IdentifierSignalSource(Object... parts) {
    super(parts);
  }
}
