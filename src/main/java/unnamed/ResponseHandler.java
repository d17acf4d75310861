package unnamed;

public final class ResponseHandler extends Parts {
    public ResponseHandler(Object... parts) {
        super(parts);
    }
}
