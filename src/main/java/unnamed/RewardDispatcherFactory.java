package unnamed;

public final class RewardDispatcherFactory extends PartsFactory<RewardDispatcher> {
  public RewardDispatcherFactory(Provider<?>... parts) {
    super(RewardDispatcher::new, parts);
  }
}
