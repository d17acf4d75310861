package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class NativeWebViewLoader extends Parts {
  public NativeWebViewLoader(Object... parts) {
    super(parts);
  }
}
