package unnamed;

public final class RecursiveNativeRenderer extends Parts implements AdRenderer<NativeAd> {
  public RecursiveNativeRenderer(Object... parts) {
    super(parts);
  }
}
