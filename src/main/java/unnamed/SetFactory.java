package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() returns a new set of every single value and every element of every collection, in
 * the order their providers were added.
 */
public class SetFactory<T> implements ProviderSupplier<Set<T>> {
  /**
   * providers and collections are parallel lists of equal length: collections.get(i) says whether
   * providers.get(i) yields a whole collection or one value. Both lists are kept as passed.
   */
  public final List<Provider<?>> providers;
  public final List<Boolean> collections;

  public SetFactory(List<Provider<?>> providers, List<Boolean> collections) {
    this.providers = providers;
    this.collections = collections;
  }

  public static <T> SetProviderBuilder<T> builder(int individualSize, int collectionSize) {
    return new SetProviderBuilder<>(individualSize, collectionSize);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set<T> get() {
    Set<T> set = new LinkedHashSet<>();
    for (int i = 0; i < providers.size(); i++) {
      Object value = providers.get(i).get();
      if (collections.get(i)) {
        // The cast is unchecked, so an element of the wrong type fails only where it is later
        // used.
        set.addAll((Collection<T>) value);
      } else {
        set.add((T) value);
      }
    }
    return set;
  }
}
