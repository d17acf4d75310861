package unnamed;

import java.util.LinkedHashMap;

public class MapProviderBuilder<K, V> {
  public final LinkedHashMap<K, Provider<V>> entries;

  public MapProviderBuilder(int size) {
    entries = new LinkedHashMap<>(size);
  }

  public MapProviderBuilder<K, V> put(K key, Provider<V> provider) {
    // A repeated key replaces the earlier provider but keeps its first position in iteration
    // order.
    MapEntryHelper.checkAndPut(key, "key", provider, "provider", entries, key, provider);
    return this;
  }

  public MapProviderFactory<K, V> build() {
    // Copies entries, so later puts on this builder leave the built factory unchanged.
    return new MapProviderFactory<>(new LinkedHashMap<>(entries));
  }
}
