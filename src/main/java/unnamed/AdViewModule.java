package unnamed;

import android.view.View;

public final class AdViewModule extends PartsFactory<View> {
    public AdViewModule(ModuleBundle module) {
        super(values -> module.adView);
    }
}
