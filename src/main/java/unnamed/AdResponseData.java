package unnamed;

public final class AdResponseData extends Parts {
    public AdResponseData(Object... parts) {
        super(parts);
    }
}
