package unnamed;

public final class RenderRequestFactory extends PartsFactory<RenderRequest> {
  public RenderRequestFactory(Provider<?>... parts) {
    super(RenderRequest::new, parts);
  }
}
