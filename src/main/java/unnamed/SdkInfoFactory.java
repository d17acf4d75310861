package unnamed;

import android.content.Context;

public final class SdkInfoFactory extends PartsFactory<SdkInfo> {
  public static final SdkInfoFactory INSTANCE = new SdkInfoFactory();

  /**
   * With no context to inspect, the shared instance always reports restricted as false.
   */
  private SdkInfoFactory() {
    super(values -> new SdkInfo(SdkVersionFactory.INSTANCE.get(), false));
  }

  public SdkInfoFactory(Provider<?> context) {
    // values[0] must be a Context. PackageManager.isInstantApp() needs API level 26 or later.
    super(values -> new SdkInfo(SdkVersionFactory.INSTANCE.get(), ((Context) values[0]).getPackageManager().isInstantApp()), context);
  }
}
