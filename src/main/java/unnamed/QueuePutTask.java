/*
 * When run, puts one work item onto the owner's queue. If interrupted while waiting, it drops the
 * item and restores the thread's interrupt flag.
 */
package unnamed;

public class QueuePutTask implements Runnable {
  public final WorkQueueHolder owner;
  public final WorkItem item;

  public QueuePutTask(final WorkQueueHolder owner, final WorkItem item) {
    this.owner = owner;
    this.item = item;
  }

  @Override
  public void run() {
      try {
          this.owner.queue.put(this.item);
      } catch (final InterruptedException ie) {
          Thread.currentThread().interrupt();
      }
  }
}
