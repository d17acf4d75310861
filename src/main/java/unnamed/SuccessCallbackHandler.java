package unnamed;

public final class SuccessCallbackHandler implements EventCallback<Object> {
    public final HashCodeMatcher matcher;

    public SuccessCallbackHandler(HashCodeMatcher matcher) {
        this.matcher = matcher;
    }
}
