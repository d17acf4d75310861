package unnamed;

public final class SessionFactory extends PartsFactory<Session> {
    public SessionFactory(Provider<?>... parts) {
        super(Session::new, parts);
    }

    public static SessionFactory create(Provider<?>... parts) {
        return new SessionFactory(parts);
    }
}
