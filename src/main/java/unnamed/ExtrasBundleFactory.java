package unnamed;

import android.os.Bundle;

public final class ExtrasBundleFactory extends PartsFactory<Bundle> {
  public ExtrasBundleFactory(CacheProvider cacheProvider) {
    // cacheProvider.extras is read at each get, so later changes show; it is null if unset.
    super(values -> cacheProvider.extras);
  }
}
