package unnamed;

public final class ViewCache extends Parts {
  public ViewCache(Object... parts) {
    super(parts);
  }
}
