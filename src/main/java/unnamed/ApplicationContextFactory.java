package unnamed;

import android.content.Context;

public final class ApplicationContextFactory {
  public static Context provide(Context appModule) {
    return appModule.getApplicationContext();
  }

  public static Context contextOf(Context appModule) {
    return provide(appModule);
  }
}
