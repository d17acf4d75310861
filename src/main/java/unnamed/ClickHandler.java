package unnamed;

public final class ClickHandler extends Parts {
    public ClickHandler(Object... parts) {
        super(parts);
    }
}
