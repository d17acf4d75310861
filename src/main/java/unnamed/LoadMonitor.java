package unnamed;

public final class LoadMonitor extends Parts {
  /**
   * Stores its parts through Parts and adds no behaviour of its own.
   */
  public LoadMonitor(Object... parts) {
    super(parts);
  }
}
