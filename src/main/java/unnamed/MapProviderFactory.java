package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each get() returns a new map of every key to its provider's current value, in insertion order.
 */
public class MapProviderFactory<K, V> implements ProviderSupplier<Map<K, V>> {
  public final Map<K, Provider<V>> providers;

  public MapProviderFactory(Map<K, Provider<V>> providers) {
    // The map is stored, not copied, so later changes to it show in later get calls.
    this.providers = providers;
  }

  public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
    return new ProviderMapBuilder<>(size);
  }

  @Override
  public Map<K, V> get() {
    // A fresh map on every call, so callers may change it; every provider is asked again each
    // time.
    Map<K, V> map = new LinkedHashMap<>();
    for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
      // A provider that throws aborts the whole call and returns no partial map.
      map.put(entry.getKey(), entry.getValue().get());
    }
    return map;
  }
}
