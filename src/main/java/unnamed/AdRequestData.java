package unnamed;

public final class AdRequestData extends Parts {
    public AdRequestData(Object... parts) {
        super(parts);
    }
}
