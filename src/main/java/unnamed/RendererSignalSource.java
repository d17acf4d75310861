package unnamed;

public final class RendererSignalSource extends SignalParts {
  public RendererSignalSource(Object... parts) {
    super(parts);
  }
}
