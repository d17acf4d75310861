package unnamed;

public final class AdState extends Parts {
    public AdState(Object... parts) {
        super(parts);
    }
}
