package unnamed;

public final class ResponseHandlerFactory extends PartsFactory<ResponseHandler> {
    public ResponseHandlerFactory(Provider<?>... parts) {
        super(ResponseHandler::new, parts);
    }
}
