package unnamed;

public final class AdIdentity extends Parts {
    public AdIdentity(Object... parts) {
        super(parts);
    }
}
