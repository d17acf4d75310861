package unnamed;

/**
 * Declares no methods, so implementers share the type but no behavior.
 */
public interface AppOpenListener {
}
