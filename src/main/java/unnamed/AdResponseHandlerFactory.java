package unnamed;

public final class AdResponseHandlerFactory extends PartsFactory<AdResponseHandler<AdResponse>> {
  public AdResponseHandlerFactory(Object... parts) {
    super(AdResponseHandler::new, parts);
  }
}
