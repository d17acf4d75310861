package unnamed;

import android.os.Bundle;

/**
 * Takes no inputs; every get() returns a new, empty Bundle.
 */
public final class NativeDefaultsFactory extends PartsFactory<Bundle> {
  public static final NativeDefaultsFactory INSTANCE = new NativeDefaultsFactory();

  private NativeDefaultsFactory() {
    super(values -> new Bundle());
  }
}
