package unnamed;

public final class WebViewSettings extends Parts {
  public WebViewSettings(Object... parts) {
    super(parts);
  }
}
