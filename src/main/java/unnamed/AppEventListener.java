package unnamed;

/**
 * Declares no methods. AppEventDispatcher uses it as its listener type.
 */
public interface AppEventListener {
}
