package unnamed;

public final class AdRequestComposer extends Parts {
  public AdRequestComposer(Object... parts) {
    super(parts);
  }
}
