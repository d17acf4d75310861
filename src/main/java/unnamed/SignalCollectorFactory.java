package unnamed;

import android.content.Context;

public final class SignalCollectorFactory extends PartsFactory<SignalCollector> {
  public SignalCollectorFactory(Provider<?> sdkInfo, Provider<?> context) {
    // Provider order matters: values[0] must be SdkInfo and values[1] a Context, or the casts
    // throw ClassCastException.
    super(values -> new DeferredSignalCollector((Context) values[1], (SdkInfo) values[0]), sdkInfo, context);
  }
}
