package unnamed;

public final class ClickDispatcherFactory extends PartsFactory<ClickDispatcher> {
  public ClickDispatcherFactory(Object... parts) {
    super(ClickDispatcher::new, parts);
  }
}
