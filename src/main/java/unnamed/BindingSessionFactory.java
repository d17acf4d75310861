package unnamed;

public final class BindingSessionFactory extends PartsFactory<BindingSession> {
    public BindingSessionFactory(Provider<?>... parts) {
        super(BindingSession::new, parts);
    }
}
