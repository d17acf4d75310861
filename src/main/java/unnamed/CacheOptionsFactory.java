package unnamed;

public final class CacheOptionsFactory extends PartsFactory<CacheProvider.Options> {
  public CacheOptionsFactory(CacheProvider module) {
    // Reads module.options when invoked, not when this factory is built.
    super(values -> module.options);
  }
}
