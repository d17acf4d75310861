package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class EventSignalSource extends SignalParts {
  public EventSignalSource(Object... parts) {
    super(parts);
  }
}
