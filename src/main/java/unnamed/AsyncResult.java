package unnamed;

/**
 * Parts holds the values. T only types the result at the places where it is used.
 */
public final class AsyncResult<T> extends Parts {
  public AsyncResult(Object... parts) {
    super(parts);
  }
}
