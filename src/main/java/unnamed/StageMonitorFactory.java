package unnamed;

public final class StageMonitorFactory extends PartsFactory<StageMonitor> {
  public StageMonitorFactory(Provider<?>... parts) {
    super(StageMonitor::new, parts);
  }
}
