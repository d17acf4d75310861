package unnamed;

public final class RendererLookupFactory<T> extends PartsFactory<RendererLookup<T>> {
  public RendererLookupFactory(Provider<?>... parts) {
    super(RendererLookup::new, parts);
  }
}
