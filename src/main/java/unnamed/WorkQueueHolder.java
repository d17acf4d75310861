package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class WorkQueueHolder {
  /**
   * Unbounded queue: adding never waits for capacity. Each holder owns its own queue.
   */
  public final BlockingQueue<WorkItem> queue = new LinkedBlockingQueue<>();
}
