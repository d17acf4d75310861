package unnamed;

/**
 * Turns an untyped input into a Task.
 */
public interface TaskFunction {
    Task apply(Object input);
}
