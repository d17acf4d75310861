package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The application-wide graph AppComponent2 builds on; the caller fills its providers.
 */
public final class ApplicationComponent {
  /**
   * Final fields, so each component gets its nested holders once and never replaces them. Only
   * their fields change.
   */
  public final SharedComponent sharedComponent = new SharedComponent();
  public final SdkCore sdkCore = new SdkCore();
  /**
   * Every provider field starts null. The caller must assign each one before the graph reads it.
   */
  public Provider<Context> contextProvider, appContextProvider;
  public Provider<AdMetricsTracker> metricsTrackerProvider;
  public Provider<?> sessionProvider, viewRegistry, webViewFactory, listenerRegistry;
  /**
   * The plain and "extra" sets are separate fields, and each has to be filled on its own.
   */
  public Provider<Set<ListenerEntry<AdClickListener>>> clickListeners, extraClickListeners;
  public Provider<ListenerEntry<AdImpressionListener>> impressionListener, extraImpressionListener;
  public Provider<Set<ListenerEntry<AdImpressionListener>>> impressionListeners, extraImpressionListeners;
  public Provider<ListenerEntry<AdLoadListener>> loadListener, extraLoadListener;
  public Provider<Set<ListenerEntry<AdLoadListener>>> loadListeners, extraLoadListeners;
  public Provider<ListenerEntry<AdLifecycleListener>> lifecycleListener, extraLifecycleListener;
  public Provider<Set<ListenerEntry<AdLifecycleListener>>> lifecycleListeners, extraLifecycleListeners;
  public Provider<Set<ListenerEntry<AdRewardListener>>> rewardListeners;
  public Provider<ListenerEntry<AdFailureListener>> failureListener, extraFailureListener, reportingFailureListener, loggingFailureListener;
  public Provider<Set<ListenerEntry<AdFailureListener>>> failureListeners, extraFailureListeners, reportingFailureListeners;
  public Provider<Set<ListenerEntry<AdOverlayListener>>> overlayListeners;
  public Provider<Set<ListenerEntry<AppEventSource.Listener>>> appEventListeners;
  public Provider<Set<ListenerEntry<AdMetadataListener>>> metadataListeners;
  public Provider<Set<ListenerEntry<AdapterListener>>> adapterListeners;
  public Provider<Set<ListenerEntry<AdRenderListener>>> renderListeners;

  /**
   * These accessors return the field as it is. It is null if the caller never assigned it.
   */
  public static Provider<?> viewRegistry(ApplicationComponent component) {
    return component.viewRegistry;
  }

  public static Provider<?> webViewFactory(ApplicationComponent component) {
    return component.webViewFactory;
  }

  public static Provider<?> listenerRegistry(ApplicationComponent component) {
    return component.listenerRegistry;
  }

  /**
   * Created with the component and reached through its final field. Its providers also start null.
   */
  public static final class SharedComponent {
    public Provider<Executor> backgroundExecutorProvider;
    public Provider<?> monitorSettingsProvider, clockProvider, schedulerProvider, sdkSettingsProvider, appInfoProvider, adSettingsProvider;
    public Provider<AdRequestTracker> requestTrackerProvider;
  }

  /**
   * requestLogger stays null until a caller sets it.
   */
  public static final class SdkCore {
    public AdRequestLogger requestLogger;
  }
}
