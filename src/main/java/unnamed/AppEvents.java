package unnamed;

/**
 * Its nested Listener is a type distinct from AppEventSource.Listener, even though the two have
 * the same shape.
 */
public interface AppEvents {
    interface Listener {
    }
}
