package unnamed;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder<K, V> extends MapProviderBuilder<K, V> {
  /**
   * Same object as the inherited entries, so puts through either are seen by both, in insertion
   * order.
   */
  public final LinkedHashMap<K, Provider<V>> map = entries;

  public ProviderMapBuilder(int size) {
    super(size);
  }
}
