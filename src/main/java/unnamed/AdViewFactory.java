package unnamed;

import android.view.View;

public final class AdViewFactory extends PartsFactory<View> {
  public AdViewFactory(BaseUiModule module) {
    super(values -> module.adView);
  }

  public static AdViewFactory create(BaseUiModule module) {
    return new AdViewFactory(module);
  }
}
