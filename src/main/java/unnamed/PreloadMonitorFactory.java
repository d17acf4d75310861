package unnamed;

public final class PreloadMonitorFactory extends PartsFactory<PreloadMonitor> {
  public PreloadMonitorFactory(Object... parts) {
    super(PreloadMonitor::new, parts);
  }
}
