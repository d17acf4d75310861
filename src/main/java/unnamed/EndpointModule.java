package unnamed;

public final class EndpointModule {
    public Endpoint endpoint;

    /**
     * Returns null if endpoint was never assigned.
     */
    public static Endpoint provide(EndpointModule module) {
        return module.endpoint;
    }
}
