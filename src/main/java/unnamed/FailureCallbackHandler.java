package unnamed;

/**
 * A callback that holds only the matcher it was given.
 */
public final class FailureCallbackHandler implements EventCallback<Object> {
    public final HashCodeMatcher matcher;

    public FailureCallbackHandler(HashCodeMatcher matcher) {
        this.matcher = matcher;
    }
}
