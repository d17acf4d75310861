package unnamed;

public final class WebViewHolderFactory extends PartsFactory<WebViewHolder> {
  public WebViewHolderFactory(Provider<?>... parts) {
    super(WebViewHolder::new, parts);
  }

  public static WebViewHolderFactory create(BaseUiModule module, Provider<?>... parts) {
    return new WebViewHolderFactory(parts);
  }
}
