package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory extends PartsFactory<PackageInfo> {
  public PackageInfoFactory(Object... parts) {
    super(values -> {
      try {
        // Expects a Context first and an ApplicationInfo second; flags 0 request no optional
        // fields.
        return ((Context) values[0]).getPackageManager().getPackageInfo(((ApplicationInfo) values[1]).packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        // An unknown package makes get() fail with an unchecked exception.
        throw new IllegalStateException(e);
      }
    }, parts);
  }
}
