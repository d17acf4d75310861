package unnamed;

public final class ViewabilityStateFactory extends PartsFactory<ViewabilityState> {
  public ViewabilityStateFactory(Provider<?>... parts) {
    super(ViewabilityState::new, parts);
  }
}
