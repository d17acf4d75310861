package unnamed;

public final class RtbAdapterLoaderFactory extends PartsFactory<RtbAdapterLoader> {
  public RtbAdapterLoaderFactory(Object... parts) {
    super(RtbAdapterLoader::new, parts);
  }
}
