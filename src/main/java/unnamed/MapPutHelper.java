package unnamed;

import java.util.Map;

public final class MapPutHelper {
  public static <K, V> void putChecked(Object key, String keyName, Object value, String valueName, Map<K, V> map, K mapKey, V mapValue) {
    // Delegates unchanged, with the same null checks before the put as MapEntryHelper.
    MapEntryHelper.checkAndPut(key, keyName, value, valueName, map, mapKey, mapValue);
  }
}
