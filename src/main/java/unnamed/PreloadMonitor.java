package unnamed;

public final class PreloadMonitor extends ListenerParts {
  public PreloadMonitor(Object... parts) {
    super(parts);
  }
}
