package unnamed;

public final class AdLoader<T> extends Parts {
  public AdLoader(Object... parts) {
    super(parts);
  }
}
