package unnamed;

public final class AppIdFutureFactory extends PartsFactory<ResultFuture<String>> {
  public AppIdFutureFactory(Provider<?>... parts) {
    // Builds a ResultFuture for a String result from the given parts.
    super(ResultFuture::new, parts);
  }
}
