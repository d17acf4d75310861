package unnamed;

public final class WebViewRendererFactory extends PartsFactory<WebViewRenderer> {
  public WebViewRendererFactory(Provider<?>... parts) {
    super(WebViewRenderer::new, parts);
  }

  public static WebViewRendererFactory create(Provider<?>... parts) {
    return new WebViewRendererFactory(parts);
  }
}
