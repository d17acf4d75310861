package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The listeners of one kind, in the order they were added.
 */
public final class ListenerSet<T> extends LinkedHashSet<T> {
  /**
   * expectedSize only sizes the initial storage; the set still grows beyond it.
   */
  public ListenerSet(int expectedSize) {
    super(expectedSize);
  }

  public ListenerSet(Collection<? extends T> elements) {
    super(elements);
  }

  public static <T> ListenerSetBuilder<T> builder(int expectedSize) {
    return new ListenerSetBuilder<>(expectedSize);
  }

  /**
   * Same as builder; the name only states that the size is a capacity.
   */
  public static <T> ListenerSetBuilder<T> builderWithCapacity(int expectedSize) {
    return builder(expectedSize);
  }

  public static <T> ListenerSet<T> of(T element) {
    // A one-element set built through the builder, so it keeps insertion order.
    return ListenerSet.<T>builder(1).add(element).build();
  }
}
