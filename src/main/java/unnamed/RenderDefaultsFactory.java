package unnamed;

import android.os.Bundle;

public final class RenderDefaultsFactory extends PartsFactory<Bundle> {
  public static final RenderDefaultsFactory INSTANCE = new RenderDefaultsFactory();

  private RenderDefaultsFactory() {
    // A new empty Bundle on every get, so no two callers share one.
    super(values -> new Bundle());
  }
}
