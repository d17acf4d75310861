package unnamed;

import java.util.concurrent.Executor;

/**
 * The matcher expects the hash code of the response handler it serves.
 */
public final class HashCodeMatcherFactory extends PartsFactory<HashCodeMatcher> {
    public HashCodeMatcherFactory(Provider<?> handler, Provider<?> config, Provider<?> executor) {
        // The handler's hash code as a decimal string, so 42 gives "42" and -7 gives "-7". Values
        // come in the order handler, config, executor.
        super(values -> new HashCodeMatcher(String.valueOf(values[0].hashCode()), (AdConfig) values[1], (Executor) values[2]), handler, config, executor);
    }
}
