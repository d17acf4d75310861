package unnamed;

/**
 * Each get() builds a new NativeJsEngine from current provider values, in order.
 */
public final class NativeJsEngineFactory extends PartsFactory<NativeJsEngine> {
  public NativeJsEngineFactory(Object... parts) {
    super(NativeJsEngine::new, parts);
  }
}
