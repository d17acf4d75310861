package unnamed;

/**
 * No equals or hashCode is defined, so registry lookups match flags by identity.
 */
public class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
