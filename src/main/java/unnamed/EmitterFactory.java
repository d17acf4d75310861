package unnamed;

import java.util.Set;
import java.util.function.Function;

public class EmitterFactory<E> extends PartsFactory<E> {
  public EmitterFactory(Function<Set, E> maker, Provider<?> listeners) {
    // Only the first provided value is used. It must be a Set, or the cast throws
    // ClassCastException.
    super(values -> maker.apply((Set) values[0]), listeners);
  }
}
