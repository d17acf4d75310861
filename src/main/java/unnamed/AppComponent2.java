/*
 * Builds the object graph for one ad. The constructor wires many providers from the application
 * graph, the context and UI modules and modules it creates itself, and each factory takes
 * providers assigned on earlier lines. For each event type, listener entries from
 * applicationComponent and from local trackers are merged by a SetFactoryBuilder into one set, and
 * that set feeds a single emitter factory. Several local listeners are themselves built on other
 * emitters, so the sets must be built in dependency order. The overridden getters return instances
 * from these providers, while createEventHub and createAdLoader build new objects from them on
 * every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent2 extends AdComponent {
  /**
   * Application-wide graph. It is the source of shared executors, the clock and settings through
   * sharedComponent, and of the app-level listener providers that are merged into each set below.
   */
  public final ApplicationComponent applicationComponent;
  public final SessionCache sessionCache;
  public final CacheModule cacheModule;
  public final ContextModule contextModule;
  /**
   * Supplies the request config, ad view, container view and adSize. It is also passed to many
   * listener factories that need per-ad UI data.
   */
  public final UiModule uiModule;
  public final StorageModule storageModule;
  public final BufferModule bufferModule;
  /**
   * These providers are public and non-final, but each is assigned exactly once in the
   * constructor. The getters and createAdLoader read them afterwards.
   */
  public Provider<AdMonitor> adMonitorProvider;
  public Provider<AdConfiguration> adConfigurationProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<ViewabilityState> viewabilityStateProvider;
  public Provider<ViewabilityTracker> viewabilityTrackerProvider;
  public Provider<ViewabilityMonitor> viewabilityMonitorProvider;
  public Provider<ViewabilityController> viewabilityControllerProvider;
  public Provider<Set<ListenerEntry<AdClickListener>>> controllerClickListenersProvider;
  public Provider<AdRequestConfig> requestConfigProvider;
  public Provider<RequestTracker> requestTrackerProvider;
  public Provider<ListenerEntry<AdClickListener>> requestClickListenerProvider;
  public Provider<Set<ListenerEntry<AdClickListener>>> clickListenerSetProvider;
  public Provider<AdClickEmitter> clickEmitterProvider;
  public Provider<AdFormat> adFormatProvider;
  public Provider<View> adViewProvider;
  public Provider<AdViewTracker> adViewTrackerProvider;
  public Provider<ListenerEntry<AdLoadListener>> viewTrackerLoadListenerProvider;
  public Provider<ListenerEntry<AdImpressionListener>> viewTrackerImpressionListenerProvider;
  public Provider<Set<ListenerEntry<AdImpressionListener>>> controllerImpressionListenersProvider;
  public Provider<Set<ListenerEntry<AdImpressionListener>>> impressionListenerSetProvider;
  public Provider<AdImpressionEmitter> impressionEmitterProvider;
  public Provider<ImpressionReporter> impressionReporterProvider;
  public Provider<Set<ListenerEntry<AdLoadListener>>> impressionReporterListenersProvider;
  public Provider<WebViewHolder> webViewHolderProvider;
  public Provider<View> containerViewProvider;
  public Provider<ViewRenderer> viewRendererProvider;
  public Provider<ListenerEntry<AdLoadListener>> rendererLoadListenerProvider;
  public Provider<Set<ListenerEntry<AdLoadListener>>> loadListenerSetProvider;
  public Provider<AdLoadEmitter> loadEmitterProvider;
  public Provider<ListenerEntry<AdLifecycleListener>> viewTrackerLifecycleListenerProvider;
  public Provider<Set<ListenerEntry<AdLifecycleListener>>> lifecycleListenerSetProvider;
  public Provider<AdLifecycleEmitter> lifecycleEmitterProvider;
  public Provider<RewardTracker> rewardTrackerProvider;
  public Provider<ListenerEntry<AdRewardListener>> rewardListenerProvider;
  public Provider<Set<ListenerEntry<AdRewardListener>>> rewardListenerSetProvider;
  public Provider<AdRewardEmitter> rewardEmitterProvider;
  public Provider<ListenerEntry<AdFailureListener>> viewTrackerFailureListenerProvider;
  public Provider<EventReporter> eventReporterProvider;
  public Provider<ListenerEntry<AdFailureListener>> reporterFailureListenerProvider;
  public Provider<ListenerEntry<AdFailureListener>> moduleFailureListenerProvider;
  public Provider<Set<ListenerEntry<AdFailureListener>>> failureListenerSetProvider;
  public Provider<AdFailureEmitter> failureEmitterProvider;
  public Provider<LoadStateTracker> loadStateTrackerProvider;
  public Provider<ListenerEntry<AdOverlayListener>> loadStateOverlayListenerProvider;
  public Provider<Set<ListenerEntry<AdOverlayListener>>> controllerOverlayListenersProvider;
  public Provider<ListenerEntry<AdOverlayListener>> reporterOverlayListenerProvider;
  public Provider<Set<ListenerEntry<AdOverlayListener>>> overlayListenerSetProvider;
  public Provider<AdOverlayEmitter> overlayEmitterProvider;
  public Provider<Set<ListenerEntry<AppEventSource.Listener>>> appEventListenerSetProvider;
  public Provider<AppEventEmitter> appEventEmitterProvider;
  public Provider<Set<ListenerEntry<AdMetadataListener>>> metadataListenerSetProvider;
  public Provider<AdMetadataEmitter> metadataEmitterProvider;
  public Provider<VideoController> videoControllerProvider;
  public Provider<Set<ListenerEntry<VideoEventListener>>> videoListenersProvider;
  public Provider<Set<ListenerEntry<VideoEventListener>>> videoListenerSetProvider;
  public Provider<VideoEventEmitter> videoEventEmitterProvider;
  public Provider<VideoOverlayBridge> videoOverlayBridgeProvider;
  public Provider<LoadCompletionNotifier> loadCompletionNotifierProvider;
  public Provider<ListenerEntry<AdLeaveListener>> leaveListenerProvider;
  public Provider<Set<ListenerEntry<AdLeaveListener>>> leaveListenerSetProvider;
  public Provider<AdLeaveEmitter> leaveEmitterProvider;
  public Provider<Set<ListenerEntry<AdapterListener>>> controllerAdapterListenersProvider;
  public Provider<Set<ListenerEntry<AdapterListener>>> adapterListenerSetProvider;
  public Provider<AdapterEmitter> adapterEmitterProvider;
  public Provider<WebViewSettings> webViewSettingsProvider;
  public Provider<WebViewClientHolder> webViewClientHolderProvider;
  public Provider<ListenerEntry<AdRenderListener>> renderListenerProvider;
  public Provider<Set<ListenerEntry<AdRenderListener>>> renderListenerSetProvider;
  public Provider<AdRenderEmitter> renderEmitterProvider;
  public Provider<AdEventSource> adEventSourceProvider;
  public Provider<AdInteractionController> interactionControllerProvider;

  /**
   * Assignment order matters here. Each factory receives the current value of the provider fields
   * passed to it, so moving a line above the field it reads would hand that factory null.
   */
  public AppComponent2(ApplicationComponent applicationComponent, ContextModule contextModule, UiModule uiModule, ExtraModule extraModule) {
    // These holders are created first because later factories take them: sessionCache for the
    // request click listener, cacheModule for the load-state overlay listener, bufferModule and
    // storageModule for the web view settings and client holder.
    this.sessionCache = new SessionCache();
    this.cacheModule = new CacheModule();
    this.applicationComponent = applicationComponent;
    this.contextModule = contextModule;
    this.uiModule = uiModule;
    this.storageModule = new StorageModule();
    this.bufferModule = new BufferModule();
    // The monitor comes from the shared monitor settings, and the same provider is passed to both
    // the viewability monitor and the viewability controller below.
    this.adMonitorProvider = ProviderFactory.create(new AdMonitorFactory(this.applicationComponent.sharedComponent.monitorSettingsProvider));
    // The configuration factory is assigned directly, without ProviderFactory.create, as are the
    // format factory and several listener factories. jsonProvider is the configuration factory
    // wrapped in ProviderFactory.create.
    this.adConfigurationProvider = new AdConfigurationFactory(contextModule);
    this.jsonProvider = ProviderFactory.create(new ConfigJsonFactory(this.adConfigurationProvider));
    // Viewability state combines the configuration, the shared clock and the config JSON, using
    // the main executor. The tracker and monitor below both read this one state provider.
    this.viewabilityStateProvider = ProviderFactory.create(new ViewabilityStateFactory(this.adConfigurationProvider, this.applicationComponent.sharedComponent.clockProvider, this.jsonProvider, MainExecutorFactory.INSTANCE));
    this.viewabilityTrackerProvider = ProviderFactory.create(new ViewabilityTrackerFactory(this.applicationComponent.contextProvider, this.viewabilityStateProvider));
    this.viewabilityMonitorProvider = ProviderFactory.create(new ViewabilityMonitorFactory(this.viewabilityStateProvider, this.adMonitorProvider, DirectExecutorFactory.INSTANCE));
    // The viewability controller feeds the click, impression, overlay and adapter listener
    // collections built below, each with the background executor and jsonProvider. It is also
    // passed to the event source.
    this.viewabilityControllerProvider = ProviderFactory.create(ViewabilityControllerFactory.create(this.adMonitorProvider, this.viewabilityTrackerProvider, this.applicationComponent.sharedComponent.backgroundExecutorProvider, this.viewabilityMonitorProvider, this.applicationComponent.sharedComponent.schedulerProvider));
    this.controllerClickListenersProvider = ProviderFactory.create(new ControllerClickListenersFactory(this.viewabilityControllerProvider, BackgroundExecutorFactory.INSTANCE, this.jsonProvider));
    // The request config from uiModule flows into a request tracker, and then into a click
    // listener paired with sessionCache.
    this.requestConfigProvider = AdRequestConfigFactory.create(uiModule);
    this.requestTrackerProvider = new RequestTrackerFactory(this.requestConfigProvider);
    this.requestClickListenerProvider = new RequestClickListenerFactory(this.sessionCache, this.requestTrackerProvider);
    // The two builder arguments match what gets added: 1 individual provider and 3 collection
    // providers. Every set below follows the same pattern, so keep the counts in step when adding
    // or removing entries.
    SetFactoryBuilderHelper clickSetBuilder = SetFactoryBuilder.builder(1, 3);
    clickSetBuilder.collectionProviders.add(this.applicationComponent.clickListeners);
    clickSetBuilder.collectionProviders.add(this.applicationComponent.extraClickListeners);
    clickSetBuilder.collectionProviders.add(this.controllerClickListenersProvider);
    clickSetBuilder.individualProviders.add(this.requestClickListenerProvider);
    this.clickListenerSetProvider = clickSetBuilder.build();
    // This click emitter provider is also passed to the video controller and the event source, and
    // createAdLoader reads it.
    this.clickEmitterProvider = ProviderFactory.create(new AdClickEmitterFactory(this.clickListenerSetProvider));
    this.adFormatProvider = new AdFormatFactory(contextModule);
    this.adViewProvider = AdViewFactory.create(uiModule);
    // A single ad view tracker is built from the context, format, configuration, view registry, UI
    // view and SDK settings. It backs four listener entries (load, impression, lifecycle and
    // failure), each paired with the background executor.
    this.adViewTrackerProvider = ProviderFactory.create(AdViewTrackerFactory.create(this.applicationComponent.contextProvider, this.adFormatProvider, this.adConfigurationProvider, ApplicationComponent.viewRegistry(this.applicationComponent), this.adViewProvider, this.applicationComponent.sharedComponent.sdkSettingsProvider));
    this.viewTrackerLoadListenerProvider = new ViewTrackerLoadListenerFactory(this.adViewTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    this.viewTrackerImpressionListenerProvider = new ViewTrackerImpressionListenerFactory(this.adViewTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    this.controllerImpressionListenersProvider = ProviderFactory.create(new ControllerImpressionListenersFactory(this.viewabilityControllerProvider, BackgroundExecutorFactory.INSTANCE, this.jsonProvider));
    // The impression set has 3 individual entries (two app-level, plus the view tracker's) and 3
    // collections (two app-level, plus the viewability controller's).
    SetFactoryBuilderHelper impressionSetBuilder = SetFactoryBuilder.builder(3, 3);
    impressionSetBuilder.individualProviders.add(this.applicationComponent.impressionListener);
    impressionSetBuilder.individualProviders.add(this.applicationComponent.extraImpressionListener);
    impressionSetBuilder.collectionProviders.add(this.applicationComponent.impressionListeners);
    impressionSetBuilder.collectionProviders.add(this.applicationComponent.extraImpressionListeners);
    impressionSetBuilder.individualProviders.add(this.viewTrackerImpressionListenerProvider);
    impressionSetBuilder.collectionProviders.add(this.controllerImpressionListenersProvider);
    this.impressionListenerSetProvider = impressionSetBuilder.build();
    this.impressionEmitterProvider = ProviderFactory.create(new AdImpressionEmitterFactory(this.impressionListenerSetProvider));
    // The impression reporter is built on the impression emitter, and its listeners are added to
    // the load set. So the impression set and emitter must exist before the load set is built.
    this.impressionReporterProvider = ProviderFactory.create(ImpressionReporterFactory.create(this.impressionEmitterProvider, this.adConfigurationProvider));
    this.impressionReporterListenersProvider = ImpressionReporterListenersFactory.create(uiModule, this.impressionReporterProvider);
    // The web view holder, container view and renderer form the rendering path. The renderer
    // supplies a load listener here and is wrapped again in createAdLoader.
    this.webViewHolderProvider = WebViewHolderFactory.create(uiModule, this.applicationComponent.contextProvider, ApplicationComponent.webViewFactory(this.applicationComponent));
    this.containerViewProvider = ContainerViewFactory.create(uiModule);
    this.viewRendererProvider = ProviderFactory.create(ViewRendererFactory.create(this.webViewHolderProvider, this.applicationComponent.contextProvider, this.applicationComponent.sharedComponent.appInfoProvider, this.containerViewProvider, UiExecutorFactory.INSTANCE));
    this.rendererLoadListenerProvider = RendererLoadListenerFactory.create(uiModule, this.viewRendererProvider, BackgroundExecutorFactory.INSTANCE);
    // The load set has 4 individual entries (two app-level, the view tracker and the renderer) and
    // 3 collections (two app-level, plus the impression reporter listeners).
    SetFactoryBuilderHelper loadSetBuilder = SetFactoryBuilder.builder(4, 3);
    loadSetBuilder.individualProviders.add(this.applicationComponent.loadListener);
    loadSetBuilder.collectionProviders.add(this.applicationComponent.loadListeners);
    loadSetBuilder.collectionProviders.add(this.applicationComponent.extraLoadListeners);
    loadSetBuilder.individualProviders.add(this.applicationComponent.extraLoadListener);
    loadSetBuilder.individualProviders.add(this.viewTrackerLoadListenerProvider);
    loadSetBuilder.collectionProviders.add(this.impressionReporterListenersProvider);
    loadSetBuilder.individualProviders.add(this.rendererLoadListenerProvider);
    this.loadListenerSetProvider = loadSetBuilder.build();
    // This load emitter is also passed to the load-state tracker, the load completion notifier,
    // the event source and the interaction controller, and createEventHub reads it.
    this.loadEmitterProvider = ProviderFactory.create(new AdLoadEmitterFactory(this.loadListenerSetProvider));
    this.viewTrackerLifecycleListenerProvider = new ViewTrackerLifecycleListenerFactory(this.adViewTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    // The lifecycle set has 3 individual entries (two app-level, plus the view tracker) and 2
    // app-level collections.
    SetFactoryBuilderHelper lifecycleSetBuilder = SetFactoryBuilder.builder(3, 2);
    lifecycleSetBuilder.individualProviders.add(this.applicationComponent.lifecycleListener);
    lifecycleSetBuilder.individualProviders.add(this.applicationComponent.extraLifecycleListener);
    lifecycleSetBuilder.collectionProviders.add(this.applicationComponent.lifecycleListeners);
    lifecycleSetBuilder.collectionProviders.add(this.applicationComponent.extraLifecycleListeners);
    lifecycleSetBuilder.individualProviders.add(this.viewTrackerLifecycleListenerProvider);
    this.lifecycleListenerSetProvider = lifecycleSetBuilder.build();
    this.lifecycleEmitterProvider = ProviderFactory.create(new AdLifecycleEmitterFactory(this.lifecycleListenerSetProvider));
    // The reward tracker reads the configuration and view registry. Its single listener and the
    // app-level reward collection make up a 1 + 1 set.
    this.rewardTrackerProvider = ProviderFactory.create(new RewardTrackerFactory(this.adConfigurationProvider, ApplicationComponent.viewRegistry(this.applicationComponent)));
    this.rewardListenerProvider = new RewardListenerFactory(this.rewardTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    SetFactoryBuilderHelper rewardSetBuilder = SetFactoryBuilder.builder(1, 1);
    rewardSetBuilder.collectionProviders.add(this.applicationComponent.rewardListeners);
    rewardSetBuilder.individualProviders.add(this.rewardListenerProvider);
    this.rewardListenerSetProvider = rewardSetBuilder.build();
    this.rewardEmitterProvider = ProviderFactory.create(new AdRewardEmitterFactory(this.rewardListenerSetProvider));
    this.viewTrackerFailureListenerProvider = new ViewTrackerFailureListenerFactory(this.adViewTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    // The event reporter backs both a failure listener and an overlay listener below.
    this.eventReporterProvider = ProviderFactory.create(EventReporterFactory.create(this.applicationComponent.contextProvider, this.requestConfigProvider, this.adConfigurationProvider, this.applicationComponent.sharedComponent.clockProvider, UiExecutorFactory.INSTANCE));
    this.reporterFailureListenerProvider = ReporterFailureListenerFactory.create(uiModule, this.eventReporterProvider);
    // This failure listener is built from uiModule, the application context, the clock, the
    // configuration and the web view factory.
    this.moduleFailureListenerProvider = ModuleFailureListenerFactory.create(uiModule, this.applicationComponent.appContextProvider, this.applicationComponent.sharedComponent.clockProvider, this.adConfigurationProvider, ApplicationComponent.webViewFactory(this.applicationComponent));
    // The failure set has 7 individual entries (four app-level, the view tracker, the event
    // reporter and the module listener) and 3 app-level collections, making it the largest set
    // here.
    SetFactoryBuilderHelper failureSetBuilder = SetFactoryBuilder.builder(7, 3);
    failureSetBuilder.individualProviders.add(this.applicationComponent.failureListener);
    failureSetBuilder.individualProviders.add(this.applicationComponent.extraFailureListener);
    failureSetBuilder.individualProviders.add(this.applicationComponent.reportingFailureListener);
    failureSetBuilder.collectionProviders.add(this.applicationComponent.failureListeners);
    failureSetBuilder.collectionProviders.add(this.applicationComponent.extraFailureListeners);
    failureSetBuilder.collectionProviders.add(this.applicationComponent.reportingFailureListeners);
    failureSetBuilder.individualProviders.add(this.applicationComponent.loggingFailureListener);
    failureSetBuilder.individualProviders.add(this.viewTrackerFailureListenerProvider);
    failureSetBuilder.individualProviders.add(this.reporterFailureListenerProvider);
    failureSetBuilder.individualProviders.add(this.moduleFailureListenerProvider);
    this.failureListenerSetProvider = failureSetBuilder.build();
    this.failureEmitterProvider = ProviderFactory.create(new AdFailureEmitterFactory(this.failureListenerSetProvider));
    // The load-state tracker is built on the load emitter, and its overlay listener, made with
    // cacheModule, joins the overlay set. So the load emitter must exist before the overlay set is
    // built.
    this.loadStateTrackerProvider = ProviderFactory.create(new LoadStateTrackerFactory(this.loadEmitterProvider));
    this.loadStateOverlayListenerProvider = new LoadStateOverlayListenerFactory(this.cacheModule, this.loadStateTrackerProvider);
    this.controllerOverlayListenersProvider = ProviderFactory.create(ControllerOverlayListenersFactory.create(this.viewabilityControllerProvider, BackgroundExecutorFactory.INSTANCE, this.jsonProvider));
    this.reporterOverlayListenerProvider = ReporterOverlayListenerFactory.create(uiModule, this.eventReporterProvider);
    // The overlay set has 2 individual entries (load-state and event reporter) and 2 collections
    // (app-level and the viewability controller's).
    SetFactoryBuilderHelper overlaySetBuilder = SetFactoryBuilder.builder(2, 2);
    overlaySetBuilder.collectionProviders.add(this.applicationComponent.overlayListeners);
    overlaySetBuilder.individualProviders.add(this.loadStateOverlayListenerProvider);
    overlaySetBuilder.collectionProviders.add(this.controllerOverlayListenersProvider);
    overlaySetBuilder.individualProviders.add(this.reporterOverlayListenerProvider);
    this.overlayListenerSetProvider = overlaySetBuilder.build();
    this.overlayEmitterProvider = ProviderFactory.create(new AdOverlayEmitterFactory(this.overlayListenerSetProvider));
    // The app-event and metadata sets each hold just one app-level collection, hence builder(0,
    // 1).
    SetFactoryBuilderHelper appEventSetBuilder = SetFactoryBuilder.builder(0, 1);
    appEventSetBuilder.collectionProviders.add(this.applicationComponent.appEventListeners);
    this.appEventListenerSetProvider = appEventSetBuilder.build();
    this.appEventEmitterProvider = ProviderFactory.create(new AppEventEmitterFactory(this.appEventListenerSetProvider));
    SetFactoryBuilderHelper metadataSetBuilder = SetFactoryBuilder.builder(0, 1);
    metadataSetBuilder.collectionProviders.add(this.applicationComponent.metadataListeners);
    this.metadataListenerSetProvider = metadataSetBuilder.build();
    this.metadataEmitterProvider = ProviderFactory.create(new AdMetadataEmitterFactory(this.metadataListenerSetProvider));
    // The video controller is built on the click emitter, and its listeners form a 0 + 1 set. The
    // bridge takes both the overlay and video emitters, so both must already exist.
    this.videoControllerProvider = ProviderFactory.create(VideoControllerFactory.create(this.clickEmitterProvider));
    this.videoListenersProvider = VideoListenersFactory.create(this.videoControllerProvider);
    SetFactoryBuilderHelper videoSetBuilder = SetFactoryBuilder.builder(0, 1);
    videoSetBuilder.collectionProviders.add(this.videoListenersProvider);
    this.videoListenerSetProvider = videoSetBuilder.build();
    this.videoEventEmitterProvider = ProviderFactory.create(VideoEventEmitterFactory.create(this.videoListenerSetProvider));
    this.videoOverlayBridgeProvider = ProviderFactory.create(VideoOverlayBridgeFactory.create(this.overlayEmitterProvider, this.videoEventEmitterProvider));
    // The completion notifier takes the load emitter and the configuration. The leave set contains
    // only the listener built from it, hence builder(1, 0).
    this.loadCompletionNotifierProvider = ProviderFactory.create(new LoadCompletionNotifierFactory(this.loadEmitterProvider, this.adConfigurationProvider));
    this.leaveListenerProvider = new LeaveListenerFactory(uiModule, this.loadCompletionNotifierProvider);
    SetFactoryBuilderHelper leaveSetBuilder = SetFactoryBuilder.builder(1, 0);
    leaveSetBuilder.individualProviders.add(this.leaveListenerProvider);
    this.leaveListenerSetProvider = leaveSetBuilder.build();
    this.leaveEmitterProvider = ProviderFactory.create(new AdLeaveEmitterFactory(this.leaveListenerSetProvider));
    // The adapter set holds the app-level adapter collection plus the viewability controller's,
    // with no individual entries. The adapter emitter also takes the application context and the
    // configuration.
    this.controllerAdapterListenersProvider = ProviderFactory.create(new ControllerAdapterListenersFactory(this.viewabilityControllerProvider, BackgroundExecutorFactory.INSTANCE, this.jsonProvider));
    SetFactoryBuilderHelper adapterSetBuilder = SetFactoryBuilder.builder(0, 2);
    adapterSetBuilder.collectionProviders.add(this.applicationComponent.adapterListeners);
    adapterSetBuilder.collectionProviders.add(this.controllerAdapterListenersProvider);
    this.adapterListenerSetProvider = adapterSetBuilder.build();
    this.adapterEmitterProvider = ProviderFactory.create(new AdapterEmitterFactory(this.applicationComponent.appContextProvider, this.adapterListenerSetProvider, this.adConfigurationProvider));
    // The web view settings and client holder use the bufferModule and storageModule created at the
    // start.
    this.webViewSettingsProvider = ProviderFactory.create(WebViewSettingsFactory.create(this.bufferModule, this.applicationComponent.appContextProvider, this.applicationComponent.sharedComponent.clockProvider, this.adConfigurationProvider, this.applicationComponent.sharedComponent.adSettingsProvider));
    this.webViewClientHolderProvider = ProviderFactory.create(new WebViewClientHolderFactory(this.storageModule, this.applicationComponent.appContextProvider, this.webViewSettingsProvider));
    // This render listener takes the shared background executor provider, not
    // BackgroundExecutorFactory.INSTANCE, which the tracker listeners above use.
    this.renderListenerProvider = RenderListenerFactory.create(uiModule, this.applicationComponent.sharedComponent.backgroundExecutorProvider);
    SetFactoryBuilderHelper renderSetBuilder = SetFactoryBuilder.builder(1, 1);
    renderSetBuilder.collectionProviders.add(this.applicationComponent.renderListeners);
    renderSetBuilder.individualProviders.add(this.renderListenerProvider);
    this.renderListenerSetProvider = renderSetBuilder.build();
    this.renderEmitterProvider = ProviderFactory.create(new AdRenderEmitterFactory(this.renderListenerSetProvider));
    // The event source is the widest consumer, taking thirteen providers, including the web view
    // client holder and settings built just above. It must therefore stay after them.
    this.adEventSourceProvider = ProviderFactory.create(AdEventSourceFactory.create(this.lifecycleEmitterProvider, this.loadEmitterProvider, ApplicationComponent.listenerRegistry(this.applicationComponent), this.overlayEmitterProvider, this.applicationComponent.sessionProvider, this.applicationComponent.sharedComponent.backgroundExecutorProvider, this.adapterEmitterProvider, this.viewabilityControllerProvider, this.webViewClientHolderProvider, this.clickEmitterProvider, this.webViewSettingsProvider, this.applicationComponent.sharedComponent.sdkSettingsProvider, this.renderEmitterProvider));
    // The interaction controller takes nine providers: the lifecycle, impression, load, failure,
    // metadata, app-event, overlay and leave emitters, plus the session provider.
    this.interactionControllerProvider = ProviderFactory.create(new AdInteractionControllerFactory(this.lifecycleEmitterProvider, this.impressionEmitterProvider, this.loadEmitterProvider, this.failureEmitterProvider, this.metadataEmitterProvider, this.applicationComponent.sessionProvider, this.appEventEmitterProvider, this.overlayEmitterProvider, this.leaveEmitterProvider));
  }

  @Override
  public final AdClickEmitter getClickEmitter() {
    return this.clickEmitterProvider.get();
  }

  @Override
  public final AdLifecycleEmitter getLifecycleEmitter() {
    return this.lifecycleEmitterProvider.get();
  }

  @Override
  public final AdImpressionEmitter getImpressionEmitter() {
    return this.impressionEmitterProvider.get();
  }

  @Override
  public final AdEventHub createEventHub() {
    // Builds a new hub on every call from six emitters and the application session. The metadata,
    // leave, click and render emitters are not included.
    return new AdEventHub(this.lifecycleEmitterProvider.get(), this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.failureEmitterProvider.get(), this.applicationComponent.sessionProvider.get(), this.overlayEmitterProvider.get(), this.appEventEmitterProvider.get());
  }

  @Override
  public final AdEventSource getEventSource() {
    return this.adEventSourceProvider.get();
  }

  @Override
  public final AdLoader createAdLoader() {
    // Format and configuration are read straight from contextModule rather than through
    // adFormatProvider and adConfigurationProvider. AdConfigurationFactory.provide is also called
    // again for the ad unit info and for the loader.
    AdFormat adFormat = AdFormatFactory.provide(this.contextModule);
    AdConfiguration adConfiguration = AdConfigurationFactory.provide(this.contextModule);
    AdClickEmitter clickEmitter = this.clickEmitterProvider.get();
    AdFailureEmitter failureEmitter = this.failureEmitterProvider.get();
    // The request logger is read directly from sdkCore, not through a provider.
    AdRequestLogger requestLogger = this.applicationComponent.sdkCore.requestLogger;
    // AdUnitInfo pairs a configuration from its own AdConfigurationFactory.provide call with the
    // ad unit id from contextModule.
    AdUnitInfo adUnitInfo = new AdUnitInfo(AdConfigurationFactory.provide(this.contextModule), AdUnitIdFactory.provide(this.contextModule));
    // The load request bundles the format, the configuration, the click and failure emitters, the
    // logger and the unit info.
    AdLoadRequest loadRequest = new AdLoadRequest(adFormat, adConfiguration, clickEmitter, failureEmitter, requestLogger, adUnitInfo);
    Context context = this.applicationComponent.appContextProvider.get();
    BaseUiModule module = this.uiModule;
    // requestConfig and adSize are read straight from the module's fields, and only adSize is
    // checked for null.
    AdRequestConfig requestConfig = module.requestConfig;
    AdSize adSize = module.adSize;
    NullChecks.checkNotNull(adSize, "Cannot return null from a non-@Nullable @Provides method");
    ViewRenderer viewRenderer = this.viewRendererProvider.get();
    TaskExecutor executor = ExecutorHolder.defaultExecutor;
    // The renderer is paired with the default executor into a one-entry ListenerSet. The
    // ViewRendererEmitter built from it therefore holds just that renderer entry, apart from the
    // load set.
    ListenerEntry listenerEntry = new ListenerEntry<>(viewRenderer, executor);
    NullChecks.checkNotNull(listenerEntry, "Cannot return null from a non-@Nullable @Provides method");
    ListenerSet listenerSet = ListenerSet.of(listenerEntry);
    ViewRendererEmitter rendererEmitter = new ViewRendererEmitter(listenerSet);
    AdMetadataEmitter metadataEmitter = this.metadataEmitterProvider.get();
    AdMetricsTracker metricsTracker = this.applicationComponent.metricsTrackerProvider.get();
    LoadStateTracker loadStateTracker = this.loadStateTrackerProvider.get();
    // The loader gets a configuration from its own provide call, not the one stored in
    // loadRequest.
    AdConfiguration loaderConfiguration = AdConfigurationFactory.provide(this.contextModule);
    // This request tracker comes from the shared component, not from the local
    // requestTrackerProvider.
    AdRequestTracker requestTracker = this.applicationComponent.sharedComponent.requestTrackerProvider.get();
    return new AdLoader(loadRequest, context, requestConfig, adSize, rendererEmitter, metadataEmitter, metricsTracker, loadStateTracker, loaderConfiguration, requestTracker);
  }

  @Override
  public final AdLeaveEmitter getLeaveEmitter() {
    return this.leaveEmitterProvider.get();
  }
}
