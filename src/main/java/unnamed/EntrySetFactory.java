package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;

/**
 * A set of the one entry its maker builds from the provided listener and executor; while a signals
 * holder is given and not enabled, an empty set.
 */
public class EntrySetFactory<E> extends PartsFactory<Set<E>> {
  public EntrySetFactory(SignalsHolder holder, BiFunction<Object, Executor, E> maker, Provider<?> listener, Provider<?> executor) {
    // holder.enabled is read each time a set is built, not at construction, so toggling it changes
    // later results. A null holder always gives one entry.
    super(values -> holder == null || holder.enabled ? ListenerSet.of(maker.apply(values[0], (Executor) values[1])) : new ListenerSet<>(0), listener, executor);
  }
}
