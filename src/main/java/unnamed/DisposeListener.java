package unnamed;

/**
 * Declares no methods; serves as a type marker for dispose listeners.
 */
public interface DisposeListener {
}
