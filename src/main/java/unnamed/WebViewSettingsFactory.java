package unnamed;

public final class WebViewSettingsFactory extends PartsFactory<WebViewSettings> {
  public WebViewSettingsFactory(Provider<?>... parts) {
    super(WebViewSettings::new, parts);
  }

  public static WebViewSettingsFactory create(BufferModule module, Provider<?>... parts) {
    return new WebViewSettingsFactory(parts);
  }
}
