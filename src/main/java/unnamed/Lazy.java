package unnamed;

public interface Lazy<T> {
  /**
   * Whether repeated calls recompute the value is up to the implementation.
   */
  T get();
}
