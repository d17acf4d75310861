package unnamed;

public final class NativeAdAssemblerFactory extends PartsFactory<NativeAdAssembler> {
  public NativeAdAssemblerFactory(Object... parts) {
    // Takes plain objects rather than only providers and passes them on unchanged.
    super(NativeAdAssembler::new, parts);
  }
}
