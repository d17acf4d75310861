package unnamed;

public final class SignalAggregator<T> extends Parts {
  public SignalAggregator(Object... parts) {
    super(parts);
  }
}
