package unnamed;

public final class ContentUrlOptedOutHandlerFactory extends PartsFactory<ContentUrlOptedOutHandler> {
  public ContentUrlOptedOutHandlerFactory(Provider<?>... parts) {
    super(ContentUrlOptedOutHandler::new, parts);
  }
}
