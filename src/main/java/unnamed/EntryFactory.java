package unnamed;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;

/**
 * Pairs the provided listener with the provided executor into the entry its maker builds.
 */
public class EntryFactory<E> extends PartsFactory<E> {
  public EntryFactory(BiFunction<Object, Executor, E> maker, Provider<?> listener, Provider<?> executor) {
    // Provider order matters: the listener comes first and the executor second. A second value
    // that is not an Executor throws ClassCastException.
    super(values -> maker.apply(values[0], (Executor) values[1]), listener, executor);
  }
}
