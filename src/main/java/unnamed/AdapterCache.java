package unnamed;

public final class AdapterCache extends Parts {
  public AdapterCache(Object... parts) {
    super(parts);
  }
}
