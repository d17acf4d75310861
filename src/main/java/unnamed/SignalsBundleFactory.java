package unnamed;

import android.os.Bundle;

public final class SignalsBundleFactory extends PartsFactory<AsyncResult<Bundle>> {
  public SignalsBundleFactory(Object... parts) {
    super(AsyncResult::new, parts);
  }
}
