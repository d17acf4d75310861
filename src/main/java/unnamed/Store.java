package unnamed;

public final class Store extends Parts {
    public Store(Object... parts) {
        super(parts);
    }
}
