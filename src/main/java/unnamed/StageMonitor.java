package unnamed;

public final class StageMonitor extends Parts implements TaskEventListener {
  public StageMonitor(Object... parts) {
    super(parts);
  }
}
