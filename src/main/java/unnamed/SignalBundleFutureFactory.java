package unnamed;

import android.os.Bundle;

public final class SignalBundleFutureFactory extends PartsFactory<ResultFuture<Bundle>> {
  public SignalBundleFutureFactory(Provider<?>... parts) {
    super(ResultFuture::new, parts);
  }
}
