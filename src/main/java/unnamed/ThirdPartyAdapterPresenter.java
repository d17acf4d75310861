package unnamed;

public final class ThirdPartyAdapterPresenter extends Parts {
  public ThirdPartyAdapterPresenter(Object... parts) {
    super(parts);
  }
}
