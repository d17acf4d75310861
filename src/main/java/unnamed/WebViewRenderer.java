package unnamed;

public final class WebViewRenderer extends Parts {
  public WebViewRenderer(Object... parts) {
    super(parts);
  }
}
