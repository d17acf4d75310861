package unnamed;

public final class LoadMonitorFactory extends PartsFactory<LoadMonitor> {
  public LoadMonitorFactory(Object... parts) {
    // Takes plain objects rather than only providers and passes them on unchanged.
    super(LoadMonitor::new, parts);
  }
}
