package unnamed;

public final class WebViewOptionsFactory extends PartsFactory<Parts> {
  public static final WebViewOptionsFactory INSTANCE = new WebViewOptionsFactory();

  private WebViewOptionsFactory() {
    // Built with no providers, so Parts receives no values.
    super(Parts::new);
  }
}
