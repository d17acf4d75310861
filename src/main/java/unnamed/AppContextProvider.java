package unnamed;

/**
 * Adds nothing to ExecutorModule beyond being a type of its own.
 */
public class AppContextProvider extends ExecutorModule {
}
