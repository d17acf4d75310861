package unnamed;

/**
 * Holds one value. The field is public and final, so getValue only mirrors it.
 */
public class AnimatedValue<T> {
  public final T value;

  public AnimatedValue(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }
}
