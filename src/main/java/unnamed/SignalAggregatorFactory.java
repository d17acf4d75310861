package unnamed;

public final class SignalAggregatorFactory<T> extends PartsFactory<SignalAggregator<T>> {
  public SignalAggregatorFactory(Object... parts) {
    super(SignalAggregator::new, parts);
  }
}
