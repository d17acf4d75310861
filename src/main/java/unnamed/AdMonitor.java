package unnamed;

public final class AdMonitor extends Parts {
  public AdMonitor(Object... parts) {
    super(parts);
  }
}
