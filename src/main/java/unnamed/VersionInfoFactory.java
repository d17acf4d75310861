package unnamed;

import android.content.Context;

public final class VersionInfoFactory {
  public static VersionInfo provide(Context context) {
    return new VersionInfo(context);
  }

  /**
   * Same as provide; each call builds a new VersionInfo.
   */
  public static VersionInfo versionInfoOf(Context context) {
    return provide(context);
  }
}
