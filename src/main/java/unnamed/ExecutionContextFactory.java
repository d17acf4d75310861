package unnamed;

/**
 * Uses ExecutionContext::new as its maker over the parts given.
 */
public final class ExecutionContextFactory extends PartsFactory<ExecutionContext> {
  public ExecutionContextFactory(Object... parts) {
    super(ExecutionContext::new, parts);
  }
}
