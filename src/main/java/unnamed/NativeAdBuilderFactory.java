package unnamed;

public final class NativeAdBuilderFactory extends PartsFactory<NativeAdBuilder> {
  public NativeAdBuilderFactory(Object... parts) {
    // Takes plain objects rather than only providers and passes them on unchanged.
    super(NativeAdBuilder::new, parts);
  }
}
