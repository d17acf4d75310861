package unnamed;

public final class StringResultFactory extends PartsFactory<AsyncResult<String>> {
  public StringResultFactory(Object... parts) {
    super(AsyncResult::new, parts);
  }
}
