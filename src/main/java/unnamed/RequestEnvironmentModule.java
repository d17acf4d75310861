package unnamed;

public final class RequestEnvironmentModule {
    public RequestEnvironment environment;

    /**
     * Returns the field as is, which is null until environment is assigned.
     */
    public static RequestEnvironment provide(RequestEnvironmentModule module) {
        return module.environment;
    }
}
