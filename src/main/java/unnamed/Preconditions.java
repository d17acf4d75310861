package unnamed;

import android.os.Bundle;
import android.util.Log;

public class Preconditions {
  public static <T> T checkNotNull(T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  public static <T> Task<T> wrap(T value) {
    return new Task<>(value);
  }

  public static void logError(String message) {
    Log.e("Ads", message);
  }

  /**
   * bundle itself must be non-null; a missing key yields a new empty Bundle, never null.
   */
  public static Bundle requireBundle(Bundle bundle, String key) {
    Bundle value = bundle.getBundle(key);
    return value != null ? value : new Bundle();
  }
}
