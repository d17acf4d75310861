package unnamed;

public final class ViewabilityMonitorFactory extends PartsFactory<ViewabilityMonitor> {
  public ViewabilityMonitorFactory(Provider<?>... parts) {
    super(ViewabilityMonitor::new, parts);
  }
}
