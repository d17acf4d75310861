package unnamed;

public final class TokenSourceFactory extends PartsFactory<TokenSource> {
    public TokenSourceFactory(Provider<?>... parts) {
        super(TokenSource::new, parts);
    }
}
