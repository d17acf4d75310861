package unnamed;

/**
 * Declares no methods; serves as a type marker for impression listeners.
 */
public interface ImpressionListener {
}
