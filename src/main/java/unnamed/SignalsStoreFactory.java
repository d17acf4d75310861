package unnamed;

public final class SignalsStoreFactory extends PartsFactory<SignalsStore> {
  public SignalsStoreFactory(Object... parts) {
    super(SignalsStore::new, parts);
  }
}
