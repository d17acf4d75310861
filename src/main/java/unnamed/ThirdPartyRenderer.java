package unnamed;

public final class ThirdPartyRenderer<A, B, C> extends Parts implements AdRenderer<A> {
  public ThirdPartyRenderer(Object... parts) {
    super(parts);
  }
}
