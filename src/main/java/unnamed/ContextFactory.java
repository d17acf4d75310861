package unnamed;

import android.content.Context;

public final class ContextFactory extends PartsFactory<Context> {
  public ContextFactory(Object... parts) {
    // The ExecutionContext is read from index 1. The part at index 0 is not read here.
    super(values -> provide((ExecutionContext) values[1]), parts);
  }

  public static Context provide(ExecutionContext executionContext) {
    return executionContext.context;
  }

  /**
   * Calls provide with a PackageNameInfo, so that type must be an ExecutionContext for this to
   * compile.
   */
  public static Context contextOf(PackageNameInfo info) {
    return provide(info);
  }
}
