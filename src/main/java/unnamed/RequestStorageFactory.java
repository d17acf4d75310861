package unnamed;

public final class RequestStorageFactory extends PartsFactory<RequestStorage> {
  public RequestStorageFactory(Object... parts) {
    super(RequestStorage::new, parts);
  }
}
