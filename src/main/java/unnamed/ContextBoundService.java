package unnamed;

import android.content.Context;

public final class ContextBoundService {
  public final TaskExecutor executor;
  public final Context context;

  /**
   * Stores both arguments as they are given, without checking them.
   */
  public ContextBoundService(TaskExecutor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }
}
