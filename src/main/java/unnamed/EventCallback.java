package unnamed;

/**
 * Declares no methods; callbacks are grouped by type only.
 */
public interface EventCallback<T> {
}
