package unnamed;

public final class AdMonitorFactory extends PartsFactory<AdMonitor> {
  public AdMonitorFactory(Provider<?>... parts) {
    super(AdMonitor::new, parts);
  }
}
