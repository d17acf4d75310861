package unnamed;

public final class ViewCacheFactory extends PartsFactory<ViewCache> {
  public ViewCacheFactory(Object... parts) {
    super(ViewCache::new, parts);
  }
}
