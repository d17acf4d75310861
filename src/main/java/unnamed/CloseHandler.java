package unnamed;

public final class CloseHandler extends Parts {
    public CloseHandler(Object... parts) {
        super(parts);
    }
}
