package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class ContextSignalSource extends SignalParts {
  public ContextSignalSource(Object... parts) {
    super(parts);
  }
}
