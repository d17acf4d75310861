package unnamed;

public final class AdapterRegistry extends Parts {
  public AdapterRegistry(Object... parts) {
    super(parts);
  }
}
