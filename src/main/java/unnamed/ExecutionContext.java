package unnamed;

import android.content.Context;

public class ExecutionContext extends Parts {
  public final Context context;

  public ExecutionContext(Object... parts) {
    super(parts);
    // Requires a Context in the second slot. Fewer than two parts throws
    // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
    context = (Context) parts[1];
  }
}
