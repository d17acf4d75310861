package unnamed;

import android.content.Context;

public final class ApplicationContextFactory {
  /**
   * Returns the application context rather than the one passed in, so holders do not keep a
   * shorter-lived context alive.
   */
  public static Context provide(Context context) {
    return context.getApplicationContext();
  }

  /**
   * Alias of provide.
   */
  public static Context contextOf(Context context) {
    return provide(context);
  }
}
