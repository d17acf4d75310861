package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagRegistry {
    public static final Flag<Boolean> backgroundSignalInit = new Flag<>(false);
    public static final Flag<Boolean> overrideRestriction = new Flag<>(false);
    public static final Flag<Boolean> formatSignalsEnabled = new Flag<>(true);

    /**
     * A ConcurrentHashMap rejects null keys and values, so a flag can never hold null. Absence
     * means the default applies.
     */
    public final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getValue(Flag<T> flag) {
        Object value = values.get(flag);
        // The cast is unchecked. A stored value of the wrong type throws ClassCastException only
        // where the caller uses it.
        return value != null ? (T) value : flag.defaultValue;
    }
}
