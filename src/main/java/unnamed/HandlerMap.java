package unnamed;

import java.util.LinkedHashMap;

public final class HandlerMap extends LinkedHashMap<String, SettingHandler> {
  /**
   * Arguments alternate key then handler, as in of("a", h1, "b", h2). An odd count throws
   * ArrayIndexOutOfBoundsException. A repeated key keeps its first position but takes the later
   * handler.
   */
  public static HandlerMap of(Object... keysAndHandlers) {
    HandlerMap map = new HandlerMap();
    for (int i = 0; i < keysAndHandlers.length; i += 2) {
      map.put((String) keysAndHandlers[i], (SettingHandler) keysAndHandlers[i + 1]);
    }
    return map;
  }
}
