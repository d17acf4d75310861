package unnamed;

public final class ListenerSetBuilder<T> extends SetBuilder<T> {
  /**
   * Adds nothing to SetBuilder; expectedSize is passed through unchanged.
   */
  public ListenerSetBuilder(int expectedSize) {
    super(expectedSize);
  }
}
