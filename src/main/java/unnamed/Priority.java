package unnamed;

/**
 * The order a binding's listener is called in; its work runs on the calling thread.
 */
public enum Priority implements Scheduler {
  /**
   * Both constants run commands the same way: inline, on the caller's thread.
   */
  HIGH, NORMAL;

  @Override
  public void execute(Runnable command) {
    // Anything the command throws reaches the caller of execute directly.
    command.run();
  }
}
