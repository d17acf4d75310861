package unnamed;

import android.os.Bundle;

public final class RequestDefaultsFactory extends PartsFactory<Bundle> {
  public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();

  private RequestDefaultsFactory() {
    // A new empty Bundle on every get, so no two callers share one.
    super(values -> new Bundle());
  }
}
