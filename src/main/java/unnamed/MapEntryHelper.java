package unnamed;

import java.util.Map;

public class MapEntryHelper {
  public static <K, V> void checkAndPut(Object key, String keyName, Object value, String valueName, Map<K, V> map, K mapKey, V mapValue) {
    // Both checks run before the put, so a failed check leaves map unchanged; only mapKey and
    // mapValue are stored.
    Preconditions.checkNotNull(key, keyName);
    Preconditions.checkNotNull(value, valueName);
    map.put(mapKey, mapValue);
  }
}
