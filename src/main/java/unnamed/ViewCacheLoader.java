package unnamed;

public final class ViewCacheLoader extends Parts {
  public ViewCacheLoader(Object... parts) {
    super(parts);
  }
}
