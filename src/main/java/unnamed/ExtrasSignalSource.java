package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class ExtrasSignalSource extends SignalParts {
  public ExtrasSignalSource(Object... parts) {
    super(parts);
  }
}
