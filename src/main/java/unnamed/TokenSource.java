package unnamed;

public final class TokenSource extends Parts {
    public TokenSource(Object... parts) {
        super(parts);
    }
}
