package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Set;
import java.util.concurrent.Executor;

public class ModuleMethods extends Preconditions {
  public static ListenerBinding<AdEventListener> toAdEventListener(RequestTracker tracker) {
    // Always runs on BackgroundExecutors.DIRECT, not on an executor chosen by the caller.
    return new ListenerBinding<>(tracker, BackgroundExecutors.DIRECT);
  }

  public static Set<ListenerBinding<AdEventListener>> adEventListenersFor(SignalsTracker tracker, Executor executor) {
    // Returns a one-element ListenerSet, which keeps insertion order if more are added.
    return ListenerSet.of(new ListenerBinding<>(tracker, executor));
  }

  public static DeviceProperties deviceProperties(Context context) {
    return new DeviceProperties(context);
  }

  public static SignalLoader createSignalLoader(Object... parts) {
    return new SignalLoader(parts);
  }

  public static AdLoadCoordinator createAdLoadCoordinator(Object... parts) {
    return new AdLoadCoordinator(parts);
  }

  public static <T> AdLoader<T> createAdLoader(Object... parts) {
    return new AdLoader<>(parts);
  }

  public static ExecutorListener<CookieStore> cookieImpressionListener(CookieStore cookies) {
    // Uses the shared background executor rather than one passed in.
    return new ExecutorListener<>(cookies, BackgroundExecutorProvider.executor());
  }

  public static Set<ExecutorListener<NetworkStatus>> networkImpressionListeners(NetworkStatus status, Executor executor) {
    // Returns a one-element ListenerSet holding the status and its executor.
    return ListenerSet.of(new ExecutorListener<>(status, executor));
  }

  public static <T> AdLoader<T> adLoader(Object... parts) {
    // Same as createAdLoader with the same parts.
    return createAdLoader(parts);
  }

  public static Configuration loaderConfig(Context context) {
    // Read from this context's resources, so it reflects that context's configuration.
    return context.getResources().getConfiguration();
  }

  public static AdResponseProcessor responseProcessor(Object... parts) {
    return new AdResponseProcessor(parts);
  }

  public static <T> AdLoadingPipeline<T> adLoadingPipeline(Object... parts) {
    return new AdLoadingPipeline<>(parts);
  }
}
