package unnamed;

public final class WebViewHolder extends Parts {
  public WebViewHolder(Object... parts) {
    super(parts);
  }
}
