package unnamed;

public final class StageHandlerRegistry extends ListenerParts {
  public StageHandlerRegistry(Object... parts) {
    super(parts);
  }
}
