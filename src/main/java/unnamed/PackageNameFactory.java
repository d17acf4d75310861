package unnamed;

import android.content.Context;

/**
 * The first value must be a Context; its package name is returned.
 */
public final class PackageNameFactory extends PartsFactory<String> {
  public PackageNameFactory(Object... parts) {
    super(values -> ((Context) values[0]).getPackageName(), parts);
  }
}
