package unnamed;

public final class IdentifierFutureFactory extends PartsFactory<ResultFuture<String>> {
  public IdentifierFutureFactory(Provider<?>... parts) {
    // Uses ResultFuture::new as its maker over the providers, in order.
    super(ResultFuture::new, parts);
  }
}
