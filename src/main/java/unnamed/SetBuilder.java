package unnamed;

import java.util.Collection;

public class SetBuilder<T> {
  public final ListenerSet<T> contents;

  public SetBuilder(int expectedSize) {
    contents = new ListenerSet<>(expectedSize);
  }

  public SetBuilder<T> add(T element) {
    // Null is rejected before contents changes.
    contents.add(Preconditions.checkNotNull(element, "Set contributions cannot be null"));
    return this;
  }

  /**
   * A null element fails in add(); elements before it stay in contents. A null collection throws
   * from the loop.
   */
  public SetBuilder<T> addAll(Collection<? extends T> elements) {
    for (T element : elements) {
      add(element);
    }
    return this;
  }

  /**
   * Each call returns a new ListenerSet built from contents.
   */
  public ListenerSet<T> build() {
    return new ListenerSet<>(contents);
  }
}
