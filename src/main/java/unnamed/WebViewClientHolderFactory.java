package unnamed;

public final class WebViewClientHolderFactory extends PartsFactory<WebViewClientHolder> {
  public WebViewClientHolderFactory(StorageModule module, Provider<?>... parts) {
    super(WebViewClientHolder::new, parts);
  }
}
