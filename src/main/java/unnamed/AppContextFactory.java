package unnamed;

import android.content.Context;

public final class AppContextFactory extends PartsFactory<Context> {
  public AppContextFactory(Object... parts) {
    // The Context is read from the second part, index 1, not the first. Reordering the parts
    // breaks this cast.
    super(values -> ((Context) values[1]).getApplicationContext(), parts);
  }
}
