package unnamed;

/**
 * Uses CustomRenderPresenter::new as its maker over the providers, in order.
 */
public final class CustomRenderPresenterFactory extends PartsFactory<CustomRenderPresenter> {
  public CustomRenderPresenterFactory(Provider<?>... parts) {
    super(CustomRenderPresenter::new, parts);
  }
}
