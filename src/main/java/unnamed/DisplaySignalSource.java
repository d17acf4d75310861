package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class DisplaySignalSource extends SignalParts {
  public DisplaySignalSource(Object... parts) {
    super(parts);
  }
}
