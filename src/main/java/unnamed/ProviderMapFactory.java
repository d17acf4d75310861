package unnamed;

import java.util.Map;

public final class ProviderMapFactory<K, V> extends MapProviderFactory<K, V> {
  public ProviderMapFactory(Map<K, Provider<V>> providers) {
    super(providers);
  }
}
