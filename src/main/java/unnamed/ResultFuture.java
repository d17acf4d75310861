package unnamed;

public final class ResultFuture<T> extends Parts {
  public ResultFuture(Object... parts) {
    super(parts);
  }
}
