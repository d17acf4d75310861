package unnamed;

public final class ClientModule extends PartsFactory<Client> {
    public ClientModule(ContextModule module) {
        // Reads module.client on each invocation.
        super(values -> provideClient(module));
    }

    public static Client provideClient(ContextModule module) {
        return module.client;
    }
}
