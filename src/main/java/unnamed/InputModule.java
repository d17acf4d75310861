package unnamed;

/**
 * Adds nothing to ExecutorModule; its executor field is null until set.
 */
public final class InputModule extends ExecutorModule {
}
