package unnamed;

public final class WebViewRenderTask extends Parts {
  public WebViewRenderTask(Object... parts) {
    super(parts);
  }
}
