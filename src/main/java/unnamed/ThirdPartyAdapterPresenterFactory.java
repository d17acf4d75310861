package unnamed;

public final class ThirdPartyAdapterPresenterFactory extends PartsFactory<ThirdPartyAdapterPresenter> {
  public ThirdPartyAdapterPresenterFactory(Provider<?>... parts) {
    super(ThirdPartyAdapterPresenter::new, parts);
  }
}
