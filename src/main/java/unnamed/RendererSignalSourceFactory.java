package unnamed;

public final class RendererSignalSourceFactory extends PartsFactory<RendererSignalSource> {
  public RendererSignalSourceFactory(Object... parts) {
    super(RendererSignalSource::new, parts);
  }
}
