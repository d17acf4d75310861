package unnamed;

/**
 * Builds a ListenerParts with no parts. The single instance is shared.
 */
public final class DefaultWatcherFactory extends PartsFactory<ListenerParts> {
  public static final DefaultWatcherFactory INSTANCE = new DefaultWatcherFactory();

  private DefaultWatcherFactory() {
    super(ListenerParts::new);
  }
}
