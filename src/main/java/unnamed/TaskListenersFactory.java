package unnamed;

public final class TaskListenersFactory extends PartsFactory<Parts> {
  public TaskListenersFactory(Provider<?>... parts) {
    super(Parts::new, parts);
  }
}
