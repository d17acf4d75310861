package unnamed;

public final class RendererSelectorFactory extends PartsFactory<AdResponseHandler<AdResponse>> {
  public RendererSelectorFactory(Object... parts) {
    super(AdResponseHandler::new, parts);
  }
}
