package unnamed;

import java.util.concurrent.Executor;

public class ExecutorModule {
  /**
   * Public and mutable; null until assigned.
   */
  public Executor executor;
}
