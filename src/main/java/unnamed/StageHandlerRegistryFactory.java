package unnamed;

public final class StageHandlerRegistryFactory extends PartsFactory<StageHandlerRegistry> {
  public StageHandlerRegistryFactory(Object... parts) {
    super(StageHandlerRegistry::new, parts);
  }
}
