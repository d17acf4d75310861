package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain holder of providers; each field stays null until whoever builds the component assigns it.
 */
public final class CoreComponent {
    public EndpointModule endpointModule;
    public Provider<?> settingsSourceProvider;
    public Provider<Endpoint> endpointProvider;
    public Provider<String> versionInfoProvider;
    public Provider<Executor> executorProvider;
    public Provider<Executor> backgroundExecutorProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<?> configSourceProvider;
    public Provider<?> sdkInfoProvider;
    public Provider<?> clockProvider;
    public Provider<?> deviceInfoProvider;
}
