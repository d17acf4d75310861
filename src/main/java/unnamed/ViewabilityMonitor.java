package unnamed;

public final class ViewabilityMonitor extends Parts {
  public ViewabilityMonitor(Object... parts) {
    super(parts);
  }
}
