package unnamed;

import android.content.Context;

public final class PathFactory extends PartsFactory<String> {
  public PathFactory(Provider<?> context) {
    // The first value must be a Context; returns its internal files directory path.
    super(values -> ((Context) values[0]).getFilesDir().getPath(), context);
  }
}
