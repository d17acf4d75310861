package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class NativeJsEngine extends Parts {
  public NativeJsEngine(Object... parts) {
    super(parts);
  }
}
