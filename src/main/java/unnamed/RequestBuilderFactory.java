package unnamed;

public final class RequestBuilderFactory extends PartsFactory<RequestBuilder> {
    public RequestBuilderFactory(ContextModule module) {
        // module.requestBuilder is read on each get, so a later assignment is seen.
        super(values -> module.requestBuilder);
    }
}
