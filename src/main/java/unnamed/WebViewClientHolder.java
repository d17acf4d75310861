package unnamed;

public final class WebViewClientHolder extends Parts {
  public WebViewClientHolder(Object... parts) {
    super(parts);
  }
}
