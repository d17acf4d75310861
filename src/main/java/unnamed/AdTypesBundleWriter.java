/*
 * Holds a list of ad type strings. writeTo casts its argument to Bundle and stores the list there
 * under "ad_types", so the argument must be a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class AdTypesBundleWriter implements BundleConsumer {
  public final ArrayList adTypes;

  public AdTypesBundleWriter(ArrayList adTypes) {
    this.adTypes = adTypes;
  }

  @Override // unnamed.BundleConsumer
  public final void writeTo(Object obj) {
    ((Bundle)obj).putStringArrayList("ad_types", this.adTypes);
  }
}
