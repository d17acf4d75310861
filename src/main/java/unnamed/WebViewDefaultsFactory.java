package unnamed;

import android.os.Bundle;

public final class WebViewDefaultsFactory extends PartsFactory<Bundle> {
  public static final WebViewDefaultsFactory INSTANCE = new WebViewDefaultsFactory();

  private WebViewDefaultsFactory() {
    // Each application builds a new empty Bundle, so callers never share one.
    super(values -> new Bundle());
  }
}
