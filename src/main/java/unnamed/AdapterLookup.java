package unnamed;

public final class AdapterLookup extends Parts {
  public AdapterLookup(Object... parts) {
    super(parts);
  }
}
