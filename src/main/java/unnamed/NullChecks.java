package unnamed;

/**
 * Adds nothing; the static checks of Preconditions are reachable under this name.
 */
public final class NullChecks extends Preconditions {
}
