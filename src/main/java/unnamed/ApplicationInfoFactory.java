package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory extends PartsFactory<ApplicationInfo> {
  public ApplicationInfoFactory(Object... parts) {
    // The Context is read from index 0, unlike AppContextFactory, which uses index 1.
    super(values -> ((Context) values[0]).getApplicationInfo(), parts);
  }
}
