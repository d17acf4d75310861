package unnamed;

public final class ProviderModule extends ExecutorModule {
}
