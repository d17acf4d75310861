package unnamed;

import android.os.Build;

public final class SdkVersionFactory extends PartsFactory<String> {
  public static final SdkVersionFactory INSTANCE = new SdkVersionFactory();

  private SdkVersionFactory() {
    // The device API level as decimal text, for example "33".
    super(values -> String.valueOf(Build.VERSION.SDK_INT));
  }
}
