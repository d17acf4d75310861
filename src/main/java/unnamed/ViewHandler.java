package unnamed;

public final class ViewHandler extends Parts {
    public ViewHandler(Object... parts) {
        super(parts);
    }
}
