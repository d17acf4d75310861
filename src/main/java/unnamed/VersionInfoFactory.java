package unnamed;

import android.content.Context;

public final class VersionInfoFactory {
  public static VersionInfo provide(Context appModule) {
    return new VersionInfo(appModule);
  }

  public static VersionInfo versionInfoOf(Context appModule) {
    return provide(appModule);
  }
}
