package unnamed;

public final class RendererListSignalSourceFactory extends PartsFactory<SignalParts> {
  public RendererListSignalSourceFactory(Object... parts) {
    super(SignalParts::new, parts);
  }
}
