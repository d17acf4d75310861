package unnamed;

public final class AdResponseHandler<T> extends Parts {
  public AdResponseHandler(Object... parts) {
    super(parts);
  }
}
