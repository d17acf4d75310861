/*
 * Builds, at construction time, a graph of providers that together produce native ad loaders,
 * request jobs and per-ad child components for one renderer scope. The constructor turns the
 * injected holders and modules into factories in dependency order. Each factory captures the
 * provider fields assigned before it, and many are wrapped with ProviderFactory.memoize so that
 * their dependents share one instance. Set and map builders then gather signal sources, stage,
 * click and lifecycle listeners, and renderers keyed by name. adLoader() reads from this graph on
 * every call to assemble a new loader, while the static access methods and the nativeAdComponent
 * and bannerAdComponent methods give other code the same providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps every provider as a field so that adLoader(), adRequestJob(), the child component methods
 * and the static accessors all read the objects the constructor wired. The public final fields
 * keep constructor inputs that later calls use directly rather than through a provider.
 */
public final class RendererComponent extends BaseRendererComponent {

  /**
   * Parent holder whose providers supply the time source, executors, version info, configuration
   * and the device and attestation signal sources used throughout. adLoader() also reads its
   * appModule directly for version info and the application context.
   */
  public final AppComponentHolder appComponent;

  /**
   * Used only by the tracker binding factories for closed, tap, impression and failure events,
   * each paired with requestTrackerProvider.
   */
  public final AppContextProvider appContext;

  /**
   * Handed to every Signals*SetFactory (stage, click, opened, closed, tap, impression, failure and
   * app event), always together with signalsTrackerProvider and the background executor.
   */
  public final SignalsHolder signalsHolder;

  /**
   * Feeds the cache key, request info, app context, version name, extras bundle, request source
   * and cache settings factories. adLoader() also calls AdRequestInfoFactory.provide on it
   * directly, three separate times.
   */
  public final CacheProvider cacheProvider;

  /**
   * Input to the execution context, request params, context and settings store factories; the
   * contextProvider built from it is in turn shared by many signal sources.
   */
  public final ExecutorProvider executorProvider;

  /**
   * Not used to build any provider here; adLoader() passes it unchanged to
   * ModuleMethods.createAdLoader.
   */
  public final ConfigProvider configProvider;

  /**
   * Feeds both rendererConfigProvider, which drives the supported renderer names and the renderer
   * selector, and configHolder, which the recursive native renderer and the response handler read.
   */
  public final RendererConfigModule configModule;

  /**
   * Built from cacheProvider and read by the execution context factory and the cache key signal
   * source.
   */
  public Provider<String> cacheKeyProvider;

  /**
   * Memoized; contextProvider, requestParamsProvider and settingsStoreProvider derive from it, and
   * adLoader() resolves it three more times for a context and two settings stores.
   */
  public Provider<ExecutionContext> executionContextProvider;

  public Provider<AdRequestParams> requestParamsProvider;

  public Provider<AdRequestInfo> requestInfoProvider;

  /**
   * Memoized timer built from the time source, request params and request info; the request
   * tracker below is its only reader here.
   */
  public Provider<RequestTimer> requestTimerProvider;

  /**
   * Memoized tracker read by the version name factory, the ads signal source, the tracker event
   * bindings and, through toAdEventListener, the first listener of every ad loader.
   */
  public Provider<RequestTracker> requestTrackerProvider;

  public Provider<Context> contextProvider;

  public Provider<String> appNameProvider;

  public Provider<String> labelProvider;

  /**
   * Memoized dispatcher read by the event reporter, the stage handler registry, the native web
   * view loader and the native ad builder.
   */
  public Provider<EventDispatcher> dispatcherProvider;

  /**
   * Wraps the sessionInfo constructor argument through ofNullable, so a null session is accepted;
   * the event reporter and session signal source read it.
   */
  public Provider<SessionInfo> sessionInfoProvider;

  /**
   * Memoized reporter shared by the ad event, click, loaded, tap, impression and failure reporter
   * bindings.
   */
  public Provider<EventReporter> eventReporterProvider;

  public Provider<ListenerBinding<AdEventListener>> reporterAdEventBinding;

  public Provider<SettingsStore> settingsStoreProvider;

  public Provider<RequestSender> requestSenderProvider;

  /**
   * Memoized binding of the request sender; this is the only place the httpModule argument is
   * used.
   */
  public Provider<ListenerBinding<AdEventListener>> httpAdEventBinding;

  public Provider<SignalsStore> signalsStoreProvider;

  public Provider<SignalsListener> signalsListenerProvider;

  public Provider<ListenerBinding<AdEventListener>> signalsAdEventBinding;

  public Provider<SignalsTracker> signalsTrackerProvider;

  /**
   * Declared without a type argument and not memoized; networkAdEventBinding wraps it.
   */
  public Provider networkProvider;

  public Provider<ListenerBinding<AdEventListener>> networkAdEventBinding;

  public Provider<Context> appContextProvider;

  public Provider<RenderOptions> renderOptionsProvider;

  public Provider<ViewTracker> viewTrackerProvider;

  public Provider<StageHandler> signalsStageHandler;

  public Provider<StageHandler> rendererStageHandler;

  /**
   * Despite its name, maps each RequestStage to a stage handler, with exactly two entries, SIGNALS
   * and RENDERER.
   */
  public Provider<Map<RequestStage, StageHandler>> renderersByType;

  public Provider<StageHandlerRegistry> stageHandlerRegistry;

  /**
   * Memoized bindings from the stage handler registry; one of the two collection contributions to
   * viewSet.
   */
  public Provider<Set<ListenerBinding<StageListener>>> rendererSet;

  /**
   * Declared without a type argument; holds only the default watcher and feeds the signals
   * watcher.
   */
  public Provider watcherSet;

  public Provider<SignalsWatcher> watcherProvider;

  public Provider<ListenerBinding<StageListener>> watcherStageBinding;

  public Provider<Set<ListenerBinding<StageListener>>> signalsStageSet;

  public Provider<ViewStageListener> viewStageListenerProvider;

  public Provider<ListenerBinding<StageListener>> viewSetProvider;

  /**
   * Combined stage listener set; eventSource reads it, and the task tracker is built on
   * eventSource.
   */
  public Provider<Set<ListenerBinding<StageListener>>> viewSet;

  /**
   * Declared without a type argument; consumed only by the task tracker factory.
   */
  public Provider eventSource;

  public Provider<TaskTracker> taskTrackerProvider;

  public Provider<ApplicationInfo> appInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<PackageSignalSource> packageSignalProvider;

  public Provider<String> versionProvider;

  public Provider<RequestStorage> storageProvider;

  public Provider<AdsSignalSource> adsProvider;

  public Provider<DeviceSignalSource> deviceSignalProvider;

  public Provider<RequestInfoSignalSource> requestInfoSignalProvider;

  public Provider<RendererConfig> rendererConfigProvider;

  /**
   * Renderer names read from the renderer config; combined with the default name into
   * supportedRenderersProvider.
   */
  public Provider<Set<String>> rendererNamesProvider;

  public Provider<Set<String>> supportedRenderersProvider;

  public Provider<RendererSignalSource> rendererSignalProvider;

  public Provider<ContextSignalSource> contextSignalProvider;

  public Provider rendererListSignalProvider;

  public Provider<Bundle> bundleProvider;

  public Provider<ExtrasSignalSource> extrasSignalProvider;

  public Provider<SystemSignalSource> systemSignalProvider;

  public Provider<AppInfoSignalSource> appInfoSignalProvider;

  public Provider<CacheKeySignalSource> cacheKeySignalProvider;

  public Provider<SessionSignalSource> sessionSignalProvider;

  public Provider<FormatSignalSource> formatSignalProvider;

  public Provider<DisplaySignalSource> displaySignalProvider;

  public Provider<AsyncResult<String>> userAgentFutureProvider;

  public Provider<UserAgentSignalSource> userAgentSignalProvider;

  public Provider<SdkSignalSource> sdkSignalProvider;

  public Provider<ScreenSignalSource> screenSignalProvider;

  public Provider<LocaleSignalSource> localeSignalProvider;

  public Provider<NetworkSignalSource> networkSignalProvider;

  public Provider<TimeSignalSource> timeSignalProvider;

  public Provider<BrowserSignalSource> browserSignalProvider;

  public Provider<DeviceIdSignalSource> deviceIdSignalProvider;

  public Provider<CacheStore> cacheStoreProvider;

  public Provider<CacheSignalSource> cacheSignalProvider;

  public Provider<PingSignalSource> pingProvider;

  /**
   * The 26 signal sources that the aggregator runs to fill the request bundle.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> receiverSet;

  public Provider<SignalAggregator<Bundle>> signalAggregatorProvider;

  public Provider<AsyncResult<Bundle>> bundleReceiver;

  public Provider<AsyncResult<String>> stringReceiver;

  public Provider<AsyncResult<RequestParcel>> requestParcelProvider;

  public Provider<UrlOptOutSetting> urlOptOutSettingProvider;

  public Provider<LoadMonitor> loadMonitorProvider;

  public Provider<ListenerBinding<AdClickListener>> callbackProvider;

  public Provider<ListenerBinding<AdClickListener>> listenerProvider;

  public Provider<ListenerBinding<AdClickListener>> handlerProvider;

  public Provider<Set<ListenerBinding<AdClickListener>>> handlerSet;

  public Provider<Set<ListenerBinding<AdClickListener>>> observerSet;

  public Provider<ViewCache> viewCacheProvider;

  public Provider<ViewCacheLoader> viewCacheLoaderProvider;

  public Provider<ViewPreloader> viewPreloaderProvider;

  public Provider<PreloadMonitor> preloadMonitorProvider;

  public Provider<ListenerBinding<AdClickListener>> mediaListProvider;

  public Provider<Set<ListenerBinding<AdClickListener>>> listenerSet;

  public Provider<ClickDispatcher> clickDispatcherProvider;

  public Provider<RequestSource> requestSourceProvider;

  public Provider<AdFetcher> adFetcherProvider;

  /**
   * Provider over configModule, read by the recursive native renderer and the response handler;
   * distinct from rendererConfigProvider, which is also built from configModule.
   */
  public Provider<RendererConfigModule> configHolder;

  public Provider<CacheProvider.Settings> cacheProviderSettingsProvider;

  public Provider<RendererRegistry> rendererRegistryProvider;

  public Provider<RecursiveNativeRenderer> recursiveNativeRendererProvider;

  public Provider<Map<String, AdRenderer<NativeAd>>> nativeRendererMap;

  /**
   * Holds this component itself so renderer factories can reach it; see the constructor for the
   * order this needs.
   */
  public Provider<BaseRendererComponent> rendererProvider;

  public Provider<ThirdPartyAdapter> thirdPartyAdapterProvider;

  public Provider<MediationRenderer<RenderableAd, MediationAdapter, AdapterListener>> thirdPartyRenderer;

  public Provider<AdapterCache> adapterCacheProvider;

  public Provider<RtbAdapterLoader> rtbAdapterLoaderProvider;

  public Provider<MediationRenderer<RenderableAd, RtbAdapter, AdapterListener>> rtbRenderer;

  public Provider<Map<String, AdRenderer<RenderableAd>>> rtbRendererMap;

  public Provider<AssetLoader> nativeLoader;

  public Provider<NativeAssetLoader> nativeProvider;

  public Provider<ClickTracker> nativeClickTrackerProvider;

  public Provider<NativeWebViewLoader> webViewLoaderProvider;

  public Provider<NativeJsEngine> jsEngineProvider;

  public Provider<NativeAdBuilder> nativeAdBuilderProvider;

  public Provider<NativeAssetValidator> nativeAssetValidatorProvider;

  public Provider<NativeAdAssembler> nativeAdAssemblerProvider;

  public Provider<FirstPartyNativeRenderer> firstPartyRenderer;

  public Provider<Map<String, FirstPartyAdRenderer<RenderableAd>>> firstPartyRendererMap;

  public Provider<AdResponseHandler<AdResponse>> responseHandlerProvider;

  /**
   * Declared without a type argument; adLoader() casts its value to AdResponseHandler before use.
   */
  public Provider rendererSelectorProvider;

  public Provider<ListenerBinding<AdLoadedListener>> reporterLoadedBindingProvider;

  public Provider<Set<ListenerBinding<AdLoadedListener>>> loadedListenerSetProvider;

  public Provider<LoadedDispatcher> loadedDispatcherProvider;

  public Provider<AdRequestAssembler> requestAssemblerProvider;

  public Provider<AdRequestJob<AdRequestPayload>> requestJobProvider;

  public Provider<Set<ListenerBinding<AdOpenedListener>>> signalsOpenedSet;

  public Provider<Set<ListenerBinding<AdOpenedListener>>> registryOpenedSet;

  public Provider<ListenerBinding<AdClosedListener>> trackerClosedBinding;

  public Provider<Set<ListenerBinding<AdClosedListener>>> signalsClosedSet;

  public Provider<Set<ListenerBinding<AdClosedListener>>> registryClosedSet;

  public Provider<ListenerBinding<AdTapListener>> trackerTapBinding;

  public Provider<ListenerBinding<AdTapListener>> reporterTapBinding;

  public Provider<Set<ListenerBinding<AdTapListener>>> signalsTapSet;

  public Provider<Set<ListenerBinding<AdTapListener>>> registryTapSet;

  public Provider<ListenerBinding<AdImpressionListener>> trackerImpressionBinding;

  public Provider<ListenerBinding<AdImpressionListener>> reporterImpressionBinding;

  public Provider<Set<ListenerBinding<AdImpressionListener>>> signalsImpressionSet;

  public Provider<Set<ListenerBinding<AdImpressionListener>>> registryImpressionSet;

  public Provider<Set<ListenerBinding<AdRewardListener>>> registryRewardSet;

  public Provider<ListenerBinding<AdFailureListener>> trackerFailureBinding;

  public Provider<ListenerBinding<AdFailureListener>> reporterFailureBinding;

  public Provider<ListenerBinding<AdFailureListener>> signalsFailureBinding;

  public Provider<Set<ListenerBinding<AdFailureListener>>> signalsFailureSet;

  public Provider<Set<ListenerBinding<AdFailureListener>>> registryFailureSet;

  public Provider<Set<ListenerBinding<AdFailureListener>>> registryErrorSet;

  public Provider<ListenerBinding<AdFailureListener>> mediaFailureBinding;

  public Provider<Set<ListenerBinding<AppEventListener>>> signalsAppEventSet;

  public Provider<Set<ListenerBinding<AppEventListener>>> registryAppEventSet;

  public Provider<Set<ListenerBinding<AppEventListener>>> appEventSet;

  public Provider<AppEventDispatcher> appEventDispatcherProvider;

  public Provider<Set<ListenerBinding<VideoListener>>> registryVideoSet;

  public Provider<Set<ListenerBinding<VideoEvents.Listener>>> registryVideoLifecycleSet;

  public Provider<AdVideoState> videoStateProvider;

  public Provider<Set<ListenerBinding<MeasurementListener>>> registryMeasurementSet;

  public Provider<Set<ListenerBinding<AdMetadataListener>>> registryMetadataSet;

  public Provider<Set<ListenerBinding<AdMetadataListener>>> metadataSet;

  public Provider<MetadataDispatcher> metadataDispatcherProvider;

  /**
   * Assigns the kept inputs first, then builds providers in an order where every field is set
   * before any factory that takes it; token is not read here.
   */
  public RendererComponent(
      AppComponentHolder appComponent,
      RendererConfigModule configModule,
      AppContextProvider appContext,
      HolderModule holderModule,
      HttpModule httpModule,
      SignalsHolder signalsHolder,
      RendererRegistry bannerModule,
      CacheProvider cacheProvider,
      ExecutorProvider executorProvider,
      ConfigProvider configProvider,
      SessionInfo sessionInfo,
      ConstructorToken token) {

    this.appComponent = appComponent;
    this.appContext = appContext;
    this.signalsHolder = signalsHolder;
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.configModule = configModule;

    // The same order rule applies to every assignment in this constructor: a factory receives the
    // field's value at that moment, so a field assigned later would be captured as null.
    cacheKeyProvider = new CacheKeyFactory(cacheProvider);
    executionContextProvider =
        ProviderFactory.memoize(
            new ExecutionContextFactory(
                executorProvider, appComponent.contextRegistryProvider, cacheKeyProvider));
    // Not memoized, so each get() goes back to the factory; storage reads it through a memoized
    // wrapper.
    requestParamsProvider = new AdRequestParamsFactory(executorProvider, executionContextProvider);
    requestInfoProvider = new AdRequestInfoFactory(cacheProvider);
    requestTimerProvider =
        ProviderFactory.memoize(
            new RequestTimerFactory(
                appComponent.timeSourceProvider, requestParamsProvider, requestInfoProvider));
    requestTrackerProvider =
        ProviderFactory.memoize(
            new RequestTrackerFactory(appComponent.timeSourceProvider, requestTimerProvider));
    contextProvider = new ContextFactory(executorProvider, executionContextProvider);
    appNameProvider = new PackageNameFactory(contextProvider);
    // Memoized singleton factory; the dispatcher and the request parcel both read this label.
    labelProvider = ProviderFactory.memoize(SdkVersionFactory.INSTANCE);

    // Combines the application context, package name, version info, SDK info and label into one
    // memoized dispatcher.
    dispatcherProvider =
        ProviderFactory.memoize(
            EventDispatcherFactory.create(
                appComponent.applicationContextProvider,
                appNameProvider,
                appComponent.versionInfoProvider,
                SdkInfoFactory.INSTANCE,
                labelProvider));

    sessionInfoProvider = InstanceFactory.ofNullable(sessionInfo);
    eventReporterProvider =
        ProviderFactory.memoize(new EventReporterFactory(dispatcherProvider, sessionInfoProvider));
    reporterAdEventBinding =
        ProviderFactory.memoize(
            new ReporterAdEventBindingFactory(
                eventReporterProvider, BackgroundExecutorFactory.INSTANCE));

    // Not memoized; read by the request sender, package signal source, request parcel and URL
    // opt-out setting.
    settingsStoreProvider = new SettingsStoreFactory(executorProvider, executionContextProvider);

    // Memoized sender built from context, request info, version info, the settings store and the
    // sender config.
    requestSenderProvider =
        ProviderFactory.memoize(
            RequestSenderFactory.create(
                contextProvider,
                requestInfoProvider,
                appComponent.versionInfoProvider,
                settingsStoreProvider,
                appComponent.senderConfigProvider));
    httpAdEventBinding =
        ProviderFactory.memoize(new HttpAdEventBindingFactory(httpModule, requestSenderProvider));

    // Memoized store shared by the signals listener and the signals watcher, so both see the same
    // stored signals.
    signalsStoreProvider =
        ProviderFactory.memoize(new SignalsStoreFactory(appComponent.signalsConfigProvider));
    // Memoized listener shared by the ad event, click and failure signals bindings.
    signalsListenerProvider =
        ProviderFactory.memoize(
            new SignalsListenerFactory(signalsStoreProvider, appComponent.signalsConfigProvider));
    signalsAdEventBinding =
        ProviderFactory.memoize(
            new SignalsAdEventBindingFactory(
                signalsListenerProvider, BackgroundExecutorFactory.INSTANCE));

    // signalsTrackerProvider is a single memoized tracker. It is shared by every Signals*SetFactory
    // below and by adLoader(), so all event kinds from this component reach the same tracker.
    signalsTrackerProvider =
        ProviderFactory.memoize(
            new SignalsTrackerFactory(
                appComponent.signalsSourceProvider, appComponent.adSettingsProvider));

    // Reads the same connectivity info that the network signal source uses.
    networkProvider =
        new NetworkListenerFactory(contextProvider, appComponent.connectivityInfoProvider);
    networkAdEventBinding =
        ProviderFactory.memoize(
            new NetworkAdEventBindingFactory(
                networkProvider, BackgroundExecutorFactory.INSTANCE));

    // Memoized context built from cacheProvider and contextProvider; most signal sources, loaders
    // and renderers below read it.
    appContextProvider =
        ProviderFactory.memoize(new AppContextFactory(cacheProvider, contextProvider));

    // Takes render defaults plus five app-level inputs; adLoader() wraps it lazily in two places.
    renderOptionsProvider =
        RenderOptionsFactory.create(
            appComponent.applicationContextProvider,
            appComponent.backgroundExecutorProvider,
            RenderDefaultsFactory.INSTANCE,
            appComponent.renderSettingsProvider,
            appComponent.renderExperimentsProvider,
            appComponent.renderLimitsProvider);

    // Memoized tracker shared by the view stage listener, the view preloader and the signal loader
    // in adLoader().
    viewTrackerProvider = ProviderFactory.memoize(ViewTrackerFactory.INSTANCE);

    // Both stage handlers are memoized singletons, so the map below always hands out the same two
    // handlers.
    signalsStageHandler = ProviderFactory.memoize(SignalsStageHandlerFactory.INSTANCE);
    rendererStageHandler = ProviderFactory.memoize(RendererStageHandlerFactory.INSTANCE);

    // Stage handlers keyed by request stage.
    MapProviderBuilder stageHandlers = MapProviderFactory.builder(2);
    // builder(2) is sized for these two puts, keyed by RequestStage enum values.
    stageHandlers.put(RequestStage.SIGNALS, signalsStageHandler);
    stageHandlers.put(RequestStage.RENDERER, rendererStageHandler);
    renderersByType = stageHandlers.build();

    // Not memoized; rendererSet wraps it in a memoized binding set on the background executor.
    stageHandlerRegistry = new StageHandlerRegistryFactory(dispatcherProvider, renderersByType);
    rendererSet =
        ProviderFactory.memoize(
            new StageHandlerBindingsFactory(
                BackgroundExecutorFactory.INSTANCE, stageHandlerRegistry));

    // The first builder argument counts individualProviders and the second collectionProviders, as
    // every builder call here shows; builder(1, 0) matches the single add below.
    SetProviderBuilder watchers = SetProviderFactory.builder(1, 0);
    watchers.individualProviders.add(DefaultWatcherFactory.INSTANCE);
    watcherSet = watchers.build();

    // Memoized watcher built from the signals store, the watcher set and the time source.
    watcherProvider =
        ProviderFactory.memoize(
            new SignalsWatcherFactory(
                signalsStoreProvider, watcherSet, appComponent.timeSourceProvider));
    watcherStageBinding =
        ProviderFactory.memoize(
            new WatcherStageBindingFactory(
                watcherProvider, BackgroundExecutorFactory.INSTANCE));

    // Not memoized; the stage-set counterpart of the other Signals*SetFactory sets, feeding the
    // same tracker.
    signalsStageSet =
        new SignalsStageSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);

    viewStageListenerProvider = new ViewStageListenerFactory(viewTrackerProvider);
    // The view stage listener itself is not memoized, but this binding is, so viewSet gets one
    // binding.
    viewSetProvider =
        ProviderFactory.memoize(
            new ViewStageBindingFactory(viewStageListenerProvider, BackgroundExecutorFactory.INSTANCE));

    // This uses two collection providers (rendererSet and signalsStageSet) and two single
    // bindings (watcherStageBinding and viewSetProvider). That matches builder(2, 2). Any of the
    // collection providers may contribute an empty set.
    SetProviderBuilder stageListeners = SetProviderFactory.builder(2, 2);
    stageListeners.collectionProviders.add(rendererSet);
    stageListeners.individualProviders.add(watcherStageBinding);
    stageListeners.collectionProviders.add(signalsStageSet);
    stageListeners.individualProviders.add(viewSetProvider);
    viewSet = stageListeners.build();

    // Reads viewSet, so stage listeners are reached through the task tracker built next.
    eventSource = new StageEventSourceFactory(viewSet);

    // taskTrackerProvider is the shared task tracker. The signals bundle, the string result, the
    // request parcel, both mediation renderers and every ad loader use this one instance through
    // memoize.
    taskTrackerProvider =
        ProviderFactory.memoize(
            new TaskTrackerFactory(
                BackgroundExecutorFactory.INSTANCE,
                appComponent.scheduledExecutorProvider,
                eventSource));

    // Not memoized; packageInfoProvider is memoized on top of it, and the app info signal source
    // reads both.
    appInfoProvider = new ApplicationInfoFactory(appContextProvider);
    packageInfoProvider =
        ProviderFactory.memoize(new PackageInfoFactory(appContextProvider, appInfoProvider));

    // Combines request info, package info and the settings store on the background executor.
    packageSignalProvider =
        new PackageSignalSourceFactory(
            BackgroundExecutorFactory.INSTANCE,
            requestInfoProvider,
            packageInfoProvider,
            settingsStoreProvider);

    // Version name built from cacheProvider and the request tracker; read by the ads signal source
    // and the ad fetcher.
    versionProvider = new VersionNameFactory(cacheProvider, requestTrackerProvider);

    // Memoized storage read by the ads signal source and the holder click binding.
    storageProvider =
        ProviderFactory.memoize(new RequestStorageFactory(contextProvider, requestParamsProvider));

    adsProvider =
        AdsSignalSourceFactory.create(
            versionProvider,
            appComponent.requestConfigurationProvider,
            requestTrackerProvider,
            storageProvider,
            requestInfoProvider);

    // Also reads appComponent.deviceSignalSourceProvider, which is separately added as its own
    // member of the signal source set.
    deviceSignalProvider =
        new DeviceSignalSourceFactory(
            appComponent.deviceSignalSourceProvider,
            requestInfoProvider,
            contextProvider,
            appComponent.deviceIdStoreProvider);

    requestInfoSignalProvider = new RequestInfoSignalSourceFactory(requestInfoProvider);

    rendererConfigProvider = RendererConfigFactory.create(configModule);
    rendererNamesProvider = new RendererNamesFactory(rendererConfigProvider);

    // builder(1, 1): one collection (config renderer names) and one individual (the default name);
    // with two config names, the result holds up to three names.
    SetProviderBuilder rendererNames = SetProviderFactory.builder(1, 1);
    rendererNames.collectionProviders.add(rendererNamesProvider);
    rendererNames.individualProviders.add(DefaultRendererNameFactory.INSTANCE);
    supportedRenderersProvider = rendererNames.build();

    // Runs on the app component task executor rather than the background executor used by most
    // sources.
    rendererSignalProvider =
        new RendererSignalSourceFactory(
            appComponent.taskExecutorProvider, contextProvider, supportedRenderersProvider);

    contextSignalProvider =
        new ContextSignalSourceFactory(appContextProvider, BackgroundExecutorFactory.INSTANCE);

    // Declared without a type argument; shares supportedRenderersProvider with
    // rendererSignalProvider.
    rendererListSignalProvider = new RendererListSignalSourceFactory(supportedRenderersProvider);

    // Extras bundle built from cacheProvider; the extras signal source reads it.
    bundleProvider = new ExtrasBundleFactory(cacheProvider);

    extrasSignalProvider =
        new ExtrasSignalSourceFactory(BackgroundExecutorFactory.INSTANCE, bundleProvider);

    systemSignalProvider =
        new SystemSignalSourceFactory(contextProvider, BackgroundExecutorFactory.INSTANCE);

    appInfoSignalProvider = new AppInfoSignalSourceFactory(appInfoProvider, packageInfoProvider);

    // Uses the application context from appComponent, unlike most sources here, which use
    // contextProvider.
    cacheKeySignalProvider =
        new CacheKeySignalSourceFactory(appComponent.applicationContextProvider, cacheKeyProvider);

    sessionSignalProvider = new SessionSignalSourceFactory(sessionInfoProvider);

    formatSignalProvider =
        new FormatSignalSourceFactory(BackgroundExecutorFactory.INSTANCE, requestInfoProvider);

    displaySignalProvider =
        new DisplaySignalSourceFactory(BackgroundExecutorFactory.INSTANCE, contextProvider);

    // Memoized future of the user agent, built on the background executor; the user agent signal
    // source wraps it.
    userAgentFutureProvider =
        ProviderFactory.memoize(
            new UserAgentFutureFactory(
                appComponent.sdkEnvironmentProvider,
                contextProvider,
                BackgroundExecutorFactory.INSTANCE));
    userAgentSignalProvider =
        new UserAgentSignalSourceFactory(
            userAgentFutureProvider, BackgroundExecutorFactory.INSTANCE);

    sdkSignalProvider =
        new SdkSignalSourceFactory(
            BackgroundExecutorFactory.INSTANCE, contextProvider, appComponent.versionInfoProvider);

    screenSignalProvider =
        new ScreenSignalSourceFactory(BackgroundExecutorFactory.INSTANCE, contextProvider);

    localeSignalProvider = new LocaleSignalSourceFactory(BackgroundExecutorFactory.INSTANCE);

    // Reads the same connectivity info as the network listener above.
    networkSignalProvider =
        new NetworkSignalSourceFactory(
            appComponent.connectivityInfoProvider,
            BackgroundExecutorFactory.INSTANCE,
            contextProvider);

    timeSignalProvider = new TimeSignalSourceFactory(BackgroundExecutorFactory.INSTANCE);

    browserSignalProvider =
        new BrowserSignalSourceFactory(
            BackgroundExecutorFactory.INSTANCE, appComponent.browserPreferencesProvider);

    // Shares the device ID store with deviceSignalProvider.
    deviceIdSignalProvider =
        new DeviceIdSignalSourceFactory(
            BackgroundExecutorFactory.INSTANCE, appComponent.deviceIdStoreProvider);

    // cacheStoreProvider backs both the cache signal source and the adapter cache, so the two see
    // the same store.
    cacheStoreProvider =
        ProviderFactory.memoize(new CacheStoreFactory(appComponent.cacheSettingsProvider));

    // Also uses the default renderer name and the scheduled executor, and reads
    // cacheStoreProvider.
    cacheSignalProvider =
        CacheSignalSourceFactory.create(
            BackgroundExecutorFactory.INSTANCE,
            appComponent.scheduledExecutorProvider,
            DefaultRendererNameFactory.INSTANCE,
            appComponent.cacheConfigProvider,
            appContextProvider,
            requestInfoProvider,
            cacheStoreProvider);

    // Uses the scheduled executor in addition to the background executor.
    pingProvider =
        new PingSignalSourceFactory(
            contextProvider,
            appComponent.scheduledExecutorProvider,
            BackgroundExecutorFactory.INSTANCE);

    // Signal sources that contribute to the request bundle.
    SetProviderBuilder signalSources = SetProviderFactory.builder(26, 0);
    // builder(26, 0) matches the 26 add calls below, counting the two sources taken straight from
    // appComponent; no collection providers contribute.
    signalSources.individualProviders.add(packageSignalProvider);
    signalSources.individualProviders.add(adsProvider);
    signalSources.individualProviders.add(deviceSignalProvider);
    signalSources.individualProviders.add(requestInfoSignalProvider);
    signalSources.individualProviders.add(rendererSignalProvider);
    signalSources.individualProviders.add(contextSignalProvider);
    signalSources.individualProviders.add(rendererListSignalProvider);
    signalSources.individualProviders.add(extrasSignalProvider);
    signalSources.individualProviders.add(systemSignalProvider);
    signalSources.individualProviders.add(appInfoSignalProvider);
    signalSources.individualProviders.add(cacheKeySignalProvider);
    signalSources.individualProviders.add(sessionSignalProvider);
    signalSources.individualProviders.add(formatSignalProvider);
    signalSources.individualProviders.add(displaySignalProvider);
    signalSources.individualProviders.add(userAgentSignalProvider);
    signalSources.individualProviders.add(sdkSignalProvider);
    // Taken directly from appComponent; the attestation source a few lines down is the other one.
    signalSources.individualProviders.add(appComponent.deviceSignalSourceProvider);
    signalSources.individualProviders.add(screenSignalProvider);
    signalSources.individualProviders.add(appComponent.attestationSignalSourceProvider);
    signalSources.individualProviders.add(localeSignalProvider);
    signalSources.individualProviders.add(networkSignalProvider);
    signalSources.individualProviders.add(timeSignalProvider);
    signalSources.individualProviders.add(browserSignalProvider);
    signalSources.individualProviders.add(deviceIdSignalProvider);
    signalSources.individualProviders.add(cacheSignalProvider);
    signalSources.individualProviders.add(pingProvider);
    receiverSet = signalSources.build();

    // Not memoized; runs every source in receiverSet on the background executor.
    signalAggregatorProvider =
        new SignalAggregatorFactory<>(BackgroundExecutorFactory.INSTANCE, receiverSet);

    // Memoized; the request parcel and the view preloader both read this one bundle result.
    bundleReceiver =
        ProviderFactory.memoize(
            new SignalsBundleFactory(taskTrackerProvider, signalAggregatorProvider));

    stringReceiver =
        ProviderFactory.memoize(new StringResultFactory(taskTrackerProvider, appContextProvider));

    // Memoized; adLoader() hands this provider itself, not its value, to the loader.
    requestParcelProvider =
        ProviderFactory.memoize(
            RequestParcelFactory.create(
                taskTrackerProvider,
                bundleReceiver,
                appComponent.versionInfoProvider,
                appInfoProvider,
                appNameProvider,
                RequestDefaultsFactory.INSTANCE,
                packageInfoProvider,
                stringReceiver,
                settingsStoreProvider,
                labelProvider));

    // Memoized; adLoader() places it under "contentUrlOptedOutSetting" in the settings handler
    // map.
    urlOptOutSettingProvider =
        ProviderFactory.memoize(new UrlOptOutSettingFactory(settingsStoreProvider));

    // Memoized monitor over bannerModule and the time source; read by the ad fetcher and the load
    // coordinator.
    loadMonitorProvider =
        ProviderFactory.memoize(
            new LoadMonitorFactory(bannerModule, appComponent.timeSourceProvider));

    // Not memoized; this is the only place the holderModule argument is used.
    callbackProvider = new HolderClickBindingFactory(holderModule, storageProvider);

    listenerProvider =
        ProviderFactory.memoize(
            new ReporterClickBindingFactory(
                eventReporterProvider, BackgroundExecutorFactory.INSTANCE));

    handlerProvider =
        ProviderFactory.memoize(
            new SignalsClickBindingFactory(
                signalsListenerProvider, BackgroundExecutorFactory.INSTANCE));

    // Not memoized, one of the two collection contributions to the click listener set.
    handlerSet =
        new SignalsClickSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);

    // These registry-backed sets all come from bannerModule, the RendererRegistry passed to the
    // constructor. loadMonitorProvider, clickDispatcherProvider and rendererRegistryProvider read
    // from the same registry.
    observerSet = new RegistryClickSetFactory(bannerModule);

    // View cache chain: the cache feeds a loader on the UI task executor, the loader feeds the
    // preloader, and the memoized preload monitor wraps the preloader.
    viewCacheProvider = new ViewCacheFactory(contextProvider);
    viewCacheLoaderProvider =
        new ViewCacheLoaderFactory(viewCacheProvider, appComponent.uiTaskExecutorProvider);
    viewPreloaderProvider =
        new ViewPreloaderFactory(
            contextProvider, bundleReceiver, viewTrackerProvider, viewCacheLoaderProvider);
    // Memoized so the media click binding and media failure binding share one preload monitor.
    preloadMonitorProvider = ProviderFactory.memoize(new PreloadMonitorFactory(viewPreloaderProvider));
    mediaListProvider =
        ProviderFactory.memoize(
            new MediaClickBindingFactory(preloadMonitorProvider, BackgroundExecutorFactory.INSTANCE));

    // builder(4, 2): four individual bindings (callback, listener, handler, media) and two
    // collection sets (handlerSet, observerSet); the adds interleave but the counts match.
    SetProviderBuilder clickListeners = SetProviderFactory.builder(4, 2);
    clickListeners.individualProviders.add(callbackProvider);
    clickListeners.individualProviders.add(listenerProvider);
    clickListeners.individualProviders.add(handlerProvider);
    clickListeners.collectionProviders.add(handlerSet);
    clickListeners.collectionProviders.add(observerSet);
    clickListeners.individualProviders.add(mediaListProvider);
    listenerSet = clickListeners.build();

    // Memoized dispatcher over bannerModule and the combined click listener set.
    clickDispatcherProvider =
        ProviderFactory.memoize(new ClickDispatcherFactory(bannerModule, listenerSet));

    requestSourceProvider = new RequestSourceFactory(cacheProvider);

    // Memoized fetcher combining fetch config, the load monitor, version info, the request source,
    // the time source and the SDK environment.
    adFetcherProvider =
        ProviderFactory.memoize(
            AdFetcherFactory.create(
                BackgroundExecutorFactory.INSTANCE,
                appComponent.fetchConfigProvider,
                loadMonitorProvider,
                appComponent.versionInfoProvider,
                versionProvider,
                appComponent.requestConfigurationProvider,
                appContextProvider,
                requestSourceProvider,
                appComponent.timeSourceProvider,
                appComponent.sdkEnvironmentProvider));

    configHolder = RendererConfigModuleFactory.create(configModule);

    // Not memoized; read by the recursive native renderer and the response handler.
    cacheProviderSettingsProvider = new CacheProviderSettingsFactory(cacheProvider);

    rendererRegistryProvider = new RendererRegistryFactory(bannerModule);

    // Not memoized; the only entry of nativeRendererMap.
    recursiveNativeRendererProvider =
        new RecursiveNativeRendererFactory(
            appComponent.adSettingsProvider,
            configHolder,
            cacheProviderSettingsProvider,
            rendererRegistryProvider);

    // builder(1) is sized for the single entry; entries is a LinkedHashMap, so insertion order is
    // kept.
    MapProviderBuilder nativeRenderers = MapProviderFactory.builder(1);
    LinkedHashMap nativeEntries = nativeRenderers.entries;
    // The key and provider are checked for null, labelled "key" and "provider", before the put.
    ModuleMethods.checkNotNull("RecursiveRendererNative", "key");
    ModuleMethods.checkNotNull(recursiveNativeRendererProvider, "provider");
    nativeEntries.put("RecursiveRendererNative", recursiveNativeRendererProvider);
    nativeRendererMap = nativeRenderers.build();

    // This exposes this component, while it is still being constructed, as a provider to the
    // renderer factories below. It must be assigned before thirdPartyAdapterProvider,
    // rtbAdapterLoaderProvider and firstPartyRenderer are built, or they would capture null.
    rendererProvider = InstanceFactory.of(this);

    // Reads rendererProvider, so it must come after that field is set.
    thirdPartyAdapterProvider =
        new ThirdPartyAdapterFactory(
            appContextProvider, rendererProvider, appComponent.backgroundExecutorProvider);

    // Both mediation renderers share the task tracker and task executor; this one takes the
    // mediation config as its third argument, while the RTB one takes the adapter cache.
    thirdPartyRenderer =
        new MediationRendererFactory<>(
            taskTrackerProvider,
            appComponent.taskExecutorProvider,
            appComponent.mediationConfigProvider,
            thirdPartyAdapterProvider);

    adapterCacheProvider = new AdapterCacheFactory(cacheStoreProvider);

    // Also reads rendererProvider, so it too depends on the assignment above.
    rtbAdapterLoaderProvider = new RtbAdapterLoaderFactory(appContextProvider, rendererProvider);

    rtbRenderer =
        new MediationRendererFactory<>(
            taskTrackerProvider,
            appComponent.taskExecutorProvider,
            adapterCacheProvider,
            rtbAdapterLoaderProvider);

    // builder(2) for two entries; "ThirdPartyRenderer" is inserted before "RtbRendererNative".
    MapProviderBuilder mediationRenderers = MapProviderFactory.builder(2);
    // The arguments give the key and provider each with its check label, the target entries map,
    // and then the key and provider to store.
    MapEntryHelper.checkAndPut(
        "ThirdPartyRenderer",
        "key",
        thirdPartyRenderer,
        "provider",
        mediationRenderers.entries,
        "ThirdPartyRenderer",
        thirdPartyRenderer);
    LinkedHashMap mediationEntries = mediationRenderers.entries;
    ModuleMethods.checkNotNull("RtbRendererNative", "key");
    ModuleMethods.checkNotNull(rtbRenderer, "provider");
    mediationEntries.put("RtbRendererNative", rtbRenderer);
    rtbRendererMap = mediationRenderers.build();

    // The asset loader feeds nativeProvider, which the native ad builder reads.
    nativeLoader =
        SingleCheckFactory.wrap(new AssetLoaderFactory(appComponent.applicationContextProvider));

    nativeProvider =
        SingleCheckFactory.wrap(
            new NativeAssetLoaderFactory(
                nativeLoader,
                appComponent.timeSourceProvider,
                BackgroundExecutorFactory.INSTANCE));

    // Built from appComponent.clickTrackerProvider, which the response handler also reads
    // directly.
    nativeClickTrackerProvider = new ClickTrackerFactory(appComponent.clickTrackerProvider);

    // The web view loader is memoized and feeds jsEngineProvider. The native JS engine
    // therefore wraps the same loader for every native ad built from this component.
    webViewLoaderProvider =
        ProviderFactory.memoize(
            NativeWebViewLoaderFactory.create(
                WebViewDefaultsFactory.INSTANCE,
                appContextProvider,
                requestInfoProvider,
                appComponent.sdkEnvironmentProvider,
                appComponent.versionInfoProvider,
                appComponent.deviceCapabilitiesProvider,
                dispatcherProvider,
                nativeClickTrackerProvider,
                NativeDefaultsFactory.INSTANCE));

    // Memoized engine over the app context, request info, background executor and the web view
    // loader.
    jsEngineProvider =
        ProviderFactory.memoize(
            new NativeJsEngineFactory(
                appContextProvider,
                requestInfoProvider,
                appComponent.backgroundExecutorProvider,
                webViewLoaderProvider));

    // Not memoized; the validator and the assembler each read it.
    nativeAdBuilderProvider =
        new NativeAdBuilderFactory(
            appContextProvider,
            nativeProvider,
            appComponent.sdkEnvironmentProvider,
            appComponent.versionInfoProvider,
            appComponent.deviceCapabilitiesProvider,
            dispatcherProvider,
            BackgroundExecutorFactory.INSTANCE,
            requestInfoProvider,
            jsEngineProvider,
            appComponent.scheduledExecutorProvider);

    nativeAssetValidatorProvider =
        new NativeAssetValidatorFactory(
            BackgroundExecutorFactory.INSTANCE, nativeAdBuilderProvider);

    // Reads the builder both directly and through the validator.
    nativeAdAssemblerProvider =
        new NativeAdAssemblerFactory(
            BackgroundExecutorFactory.INSTANCE, nativeAdBuilderProvider, nativeAssetValidatorProvider);

    // Reads rendererProvider, so it also depends on the assignment above.
    firstPartyRenderer =
        new FirstPartyNativeRendererFactory(
            rendererProvider, BackgroundExecutorFactory.INSTANCE, nativeAdAssemblerProvider);

    // One entry, "FirstPartyRenderer", with the same null-check-then-put steps as the native map.
    MapProviderBuilder firstPartyRenderers = MapProviderFactory.builder(1);
    LinkedHashMap firstPartyEntries = firstPartyRenderers.entries;
    ModuleMethods.checkNotNull("FirstPartyRenderer", "key");
    ModuleMethods.checkNotNull(firstPartyRenderer, "provider");
    firstPartyEntries.put("FirstPartyRenderer", firstPartyRenderer);
    firstPartyRendererMap = firstPartyRenderers.build();

    // Memoized handler over ad settings, cache settings, the renderer registry, configHolder and
    // the click tracker.
    responseHandlerProvider =
        ProviderFactory.memoize(
            new AdResponseHandlerFactory(
                appComponent.adSettingsProvider,
                cacheProviderSettingsProvider,
                rendererRegistryProvider,
                configHolder,
                appComponent.clickTrackerProvider));

    // Memoized selector that reads the three renderer maps, the response handler and the renderer
    // config; its value is cast to AdResponseHandler in adLoader().
    rendererSelectorProvider =
        ProviderFactory.memoize(
            new RendererSelectorFactory(
                nativeRendererMap,
                rtbRendererMap,
                firstPartyRendererMap,
                responseHandlerProvider,
                rendererConfigProvider));

    reporterLoadedBindingProvider =
        ProviderFactory.memoize(
            new ReporterLoadedBindingFactory(
                eventReporterProvider, BackgroundExecutorFactory.INSTANCE));

    // builder(1, 0): the reporter loaded binding is the only loaded listener.
    SetProviderBuilder loadedListeners = SetProviderFactory.builder(1, 0);
    loadedListeners.individualProviders.add(reporterLoadedBindingProvider);
    loadedListenerSetProvider = loadedListeners.build();

    loadedDispatcherProvider =
        ProviderFactory.memoize(new LoadedDispatcherFactory(loadedListenerSetProvider));

    // Memoized assembler; requestJobProvider wraps it and is itself memoized.
    requestAssemblerProvider =
        ProviderFactory.memoize(
            new AdRequestAssemblerFactory(
                appContextProvider,
                appComponent.backgroundExecutorProvider,
                appComponent.sdkEnvironmentProvider,
                appComponent.versionInfoProvider,
                appComponent.deviceCapabilitiesProvider,
                WebViewDefaultsFactory.INSTANCE));

    requestJobProvider =
        ProviderFactory.memoize(
            new AdRequestJobFactory(requestAssemblerProvider, BackgroundExecutorFactory.INSTANCE));

    // Opened events get only a signals set and a registry set.
    signalsOpenedSet =
        new SignalsOpenedSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    registryOpenedSet = new RegistryOpenedSetFactory(bannerModule);

    // Closed events get a tracker binding, a signals set and a registry set.
    trackerClosedBinding = new TrackerClosedBindingFactory(appContext, requestTrackerProvider);
    signalsClosedSet =
        new SignalsClosedSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    registryClosedSet = new RegistryClosedSetFactory(bannerModule);

    // Tap events get all four: tracker binding, reporter binding, signals set and registry set.
    trackerTapBinding = new TrackerTapBindingFactory(appContext, requestTrackerProvider);
    reporterTapBinding =
        ProviderFactory.memoize(
            new ReporterTapBindingFactory(
                eventReporterProvider, BackgroundExecutorFactory.INSTANCE));
    signalsTapSet =
        new SignalsTapSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    registryTapSet = new RegistryTapSetFactory(bannerModule);

    // Impression events follow the same four-part pattern as tap events.
    trackerImpressionBinding =
        new TrackerImpressionBindingFactory(appContext, requestTrackerProvider);
    reporterImpressionBinding =
        ProviderFactory.memoize(
            new ReporterImpressionBindingFactory(
                eventReporterProvider, BackgroundExecutorFactory.INSTANCE));
    signalsImpressionSet =
        new SignalsImpressionSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    registryImpressionSet = new RegistryImpressionSetFactory(bannerModule);

    // Reward events come only from the registry.
    registryRewardSet = new RegistryRewardSetFactory(bannerModule);

    // Failure has the widest fan-out; this tracker binding is memoized, unlike the closed, tap and
    // impression tracker bindings.
    trackerFailureBinding =
        ProviderFactory.memoize(
            new TrackerFailureBindingFactory(appContext, requestTrackerProvider));
    reporterFailureBinding =
        ProviderFactory.memoize(
            new ReporterFailureBindingFactory(
                eventReporterProvider, BackgroundExecutorFactory.INSTANCE));
    signalsFailureBinding =
        ProviderFactory.memoize(
            new SignalsFailureBindingFactory(
                signalsListenerProvider, BackgroundExecutorFactory.INSTANCE));
    signalsFailureSet =
        new SignalsFailureSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    registryFailureSet = new RegistryFailureSetFactory(bannerModule);
    registryErrorSet = new RegistryErrorSetFactory(bannerModule);
    // Shares preloadMonitorProvider with the media click binding.
    mediaFailureBinding =
        ProviderFactory.memoize(
            new MediaFailureBindingFactory(preloadMonitorProvider, BackgroundExecutorFactory.INSTANCE));

    signalsAppEventSet =
        new SignalsAppEventSetFactory(
            signalsHolder, signalsTrackerProvider, BackgroundExecutorFactory.INSTANCE);
    registryAppEventSet = new RegistryAppEventSetFactory(bannerModule);

    // builder(0, 2): two collection sets and no individual bindings.
    SetProviderBuilder appEventListeners = SetProviderFactory.builder(0, 2);
    appEventListeners.collectionProviders.add(signalsAppEventSet);
    appEventListeners.collectionProviders.add(registryAppEventSet);
    appEventSet = appEventListeners.build();

    // Memoized dispatcher over the combined app event set.
    appEventDispatcherProvider = ProviderFactory.memoize(new AppEventDispatcherFactory(appEventSet));

    // The video, lifecycle, video state, measurement and metadata providers all come from
    // bannerModule.
    registryVideoSet = new RegistryVideoSetFactory(bannerModule);
    registryVideoLifecycleSet = new RegistryVideoLifecycleSetFactory(bannerModule);
    videoStateProvider = AdVideoStateFactory.create(bannerModule);
    registryMeasurementSet = new RegistryMeasurementSetFactory(bannerModule);
    registryMetadataSet = new RegistryMetadataSetFactory(bannerModule);

    // builder(0, 1): the registry metadata set is the only contribution.
    SetProviderBuilder metadataListeners = SetProviderFactory.builder(0, 1);
    metadataListeners.collectionProviders.add(registryMetadataSet);
    metadataSet = metadataListeners.build();

    metadataDispatcherProvider = ProviderFactory.memoize(new MetadataDispatcherFactory(metadataSet));
  }

  /**
   * Accessors like this return the stored provider without calling get(), so callers resolve it
   * when they need it.
   */
  public static Provider accessSignalsOpenedSet(RendererComponent component) {
    return component.signalsOpenedSet;
  }

  public static Provider accessRegistryClosedSet(RendererComponent component) {
    return component.registryClosedSet;
  }

  public static Provider accessSignalsClosedSet(RendererComponent component) {
    return component.signalsClosedSet;
  }

  public static Provider accessTrackerClosedBinding(RendererComponent component) {
    return component.trackerClosedBinding;
  }

  public static Provider accessRegistryTapSet(RendererComponent component) {
    return component.registryTapSet;
  }

  public static Provider accessSignalsTapSet(RendererComponent component) {
    return component.signalsTapSet;
  }

  public static Provider accessReporterTapBinding(RendererComponent component) {
    return component.reporterTapBinding;
  }

  public static Provider accessTrackerTapBinding(RendererComponent component) {
    return component.trackerTapBinding;
  }

  public static Provider accessRegistryImpressionSet(RendererComponent component) {
    return component.registryImpressionSet;
  }

  public static Provider accessSignalsImpressionSet(RendererComponent component) {
    return component.signalsImpressionSet;
  }

  public static Provider accessReporterImpressionBinding(RendererComponent component) {
    return component.reporterImpressionBinding;
  }

  public static Provider accessTrackerImpressionBinding(RendererComponent component) {
    return component.trackerImpressionBinding;
  }

  public static Provider accessRegistryRewardSet(RendererComponent component) {
    return component.registryRewardSet;
  }

  /**
   * Returns the media failure binding, which shares the preload monitor with the media click
   * binding.
   */
  public static Provider accessMediaFailureBinding(RendererComponent component) {
    return component.mediaFailureBinding;
  }

  public static Provider accessRegistryErrorSet(RendererComponent component) {
    return component.registryErrorSet;
  }

  public static Provider accessRegistryFailureSet(RendererComponent component) {
    return component.registryFailureSet;
  }

  public static Provider accessSignalsFailureSet(RendererComponent component) {
    return component.signalsFailureSet;
  }

  public static Provider accessSignalsFailureBinding(RendererComponent component) {
    return component.signalsFailureBinding;
  }

  public static Provider accessReporterFailureBinding(RendererComponent component) {
    return component.reporterFailureBinding;
  }

  /**
   * Returns the memoized tracker failure binding.
   */
  public static Provider accessTrackerFailureBinding(RendererComponent component) {
    return component.trackerFailureBinding;
  }

  public static Provider accessRegistryVideoSet(RendererComponent component) {
    return component.registryVideoSet;
  }

  public static Provider accessRegistryVideoLifecycleSet(RendererComponent component) {
    return component.registryVideoLifecycleSet;
  }

  /**
   * Returns the video state provider built from bannerModule.
   */
  public static Provider accessVideoStateProvider(RendererComponent component) {
    return component.videoStateProvider;
  }

  @Override
  public final AdLoader<NativeAd> adLoader() {
    // Adds, in order, the request tracker adapter, the reporter, HTTP and signals listener
    // bindings, every listener adEventListenersFor returns for the signals tracker, and the
    // network binding; 6 is only the starting capacity.
    ListenerSetBuilder listeners = ListenerSet.builderWithCapacity(6);
    listeners.add(ModuleMethods.toAdEventListener(requestTrackerProvider.get()));
    listeners.add(reporterAdEventBinding.get());
    listeners.add(httpAdEventBinding.get());
    listeners.add(signalsAdEventBinding.get());
    listeners.addAll(
        ModuleMethods.adEventListenersFor(
            signalsTrackerProvider.get(), BackgroundExecutorFactory.executor()));
    listeners.add(networkAdEventBinding.get());
    ListenerSet adEventListeners = listeners.build();
    // The dispatcher over this set goes only to the signal loader.
    AdEventDispatcher adEventDispatcher = new AdEventDispatcher(adEventListeners);

    // Resolved straight from cacheProvider instead of requestInfoProvider; the params and loader
    // request infos further down are separate provide calls.
    AdRequestInfo signalRequestInfo = AdRequestInfoFactory.provide(cacheProvider);
    // The light and background executors, device properties from the app context and lazy render
    // options form the signal load options.
    TaskExecutor lightExecutor = LightExecutorFactory.executor();
    TaskExecutor backgroundExecutor = BackgroundExecutorFactory.executor();
    DeviceProperties deviceProperties = ModuleMethods.deviceProperties(appContextProvider.get());
    // renderOptionsProvider is not memoized, so every get() on it builds new render options. The
    // lazy wrapper here and the one passed to RenderHelper further down are separate wrappers and
    // do not share an instance through renderOptionsProvider.
    LazyValue renderOptions = ProviderFactory.lazy(renderOptionsProvider);
    SignalLoader signalLoader =
        ModuleMethods.createSignalLoader(
            adEventDispatcher,
            signalRequestInfo,
            new SignalLoadOptions(lightExecutor, backgroundExecutor, deviceProperties, renderOptions),
            BackgroundExecutorFactory.executor(),
            appComponent.scheduledExecutorProvider.get(),
            viewTrackerProvider.get());

    // The context comes from the memoized execution context, the version info from appModule.
    Context context = ContextFactory.provide(executionContextProvider.get());
    VersionInfo versionInfo = VersionInfoFactory.provide(appComponent.appModule);
    AdRequestInfo paramsRequestInfo = AdRequestInfoFactory.provide(cacheProvider);
    TaskExecutor paramsExecutor = BackgroundExecutorFactory.executor();
    RequestParamsLoader paramsLoader =
        new RequestParamsLoader(context, versionInfo, paramsRequestInfo, paramsExecutor);

    // The provider itself is passed, so the memoized parcel result is resolved inside the loader.
    Provider<AsyncResult<RequestParcel>> parcelProvider = requestParcelProvider;
    AdRequestInfo loaderRequestInfo = AdRequestInfoFactory.provide(cacheProvider);
    TaskTracker taskTracker = taskTrackerProvider.get();

    // Handlers for settings the rendered ad may change, keyed by action name.
    Context appContextForCookies = appContextProvider.get();
    // Built new on each adLoader() call, like the browser, store and vertical opt-out settings.
    CookieSetting cookieSetting = new CookieSetting(appContextForCookies);
    BrowserPreferences browserPreferences = appComponent.browserPreferencesProvider.get();
    RenderInBrowserSetting renderInBrowserSetting = new RenderInBrowserSetting(browserPreferences);
    SettingsStore settingsStore = SettingsStoreFactory.provide(executionContextProvider.get());
    StoreSetting storeSetting = new StoreSetting(settingsStore);
    SettingHandler urlOptOutSetting = urlOptOutSettingProvider.get();
    // A second provide call, separate from the settingsStore used for storeSetting.
    SettingsStore verticalSettingsStore =
        SettingsStoreFactory.provide(executionContextProvider.get());
    // Five action names each map to one handler; only the URL opt-out handler comes from a
    // memoized provider.
    HandlerMap handlers =
        HandlerMap.of(
            "setCookie", cookieSetting,
            "setRenderInBrowser", renderInBrowserSetting,
            "storeSetting", storeSetting,
            "contentUrlOptedOutSetting", urlOptOutSetting,
            "contentVerticalOptedOutSetting", new VerticalOptOutSetting(verticalSettingsStore));
    SettingsHandler settingsHandler = new SettingsHandler(handlers);

    // Uses the memoized task tracker, load monitor, click dispatcher, ad fetcher and renderer
    // selector, plus the background and scheduled executors.
    AdLoadCoordinator coordinator =
        ModuleMethods.createAdLoadCoordinator(
            taskTrackerProvider.get(),
            loadMonitorProvider.get(),
            clickDispatcherProvider.get(),
            adFetcherProvider.get(),
            (AdResponseHandler) rendererSelectorProvider.get(),
            BackgroundExecutorFactory.executor(),
            appComponent.scheduledExecutorProvider.get());
    // Memoized, so every loader from this component shares the loaded dispatcher.
    LoadedDispatcher loadedDispatcher = this.loadedDispatcherProvider.get();
    ConfigProvider config = this.configProvider;
    TaskExecutor renderExecutor = BackgroundExecutorFactory.executor();
    // Application context from appModule, used only for the display helper.
    Context applicationContext = ApplicationContextFactory.provide(appComponent.appModule);
    DisplayHelper displayHelper = new DisplayHelper(applicationContext);
    LazyValue renderOptionsForHelper = ProviderFactory.lazy(renderOptionsProvider);
    // Combines the signal and params loaders, the parcel provider, request info, task tracker,
    // settings handler, coordinator, loaded dispatcher, config and render helper into the new
    // loader.
    return ModuleMethods.createAdLoader(
        signalLoader,
        paramsLoader,
        parcelProvider,
        loaderRequestInfo,
        taskTracker,
        settingsHandler,
        coordinator,
        loadedDispatcher,
        config,
        new RenderHelper(renderExecutor, displayHelper, renderOptionsForHelper));
  }

  @Override
  public final AdRequestJob<AdRequestPayload> adRequestJob() {
    // The job provider is memoized, so repeated calls receive the job it holds.
    return requestJobProvider.get();
  }

  /**
   * Returns the registry opened set built from bannerModule.
   */
  public static Provider accessRegistryOpenedSet(RendererComponent component) {
    return component.registryOpenedSet;
  }

  @Override
  public final NativeAdComponent nativeAdComponent(
      AdLoadModule adLoadModule, RequestModule requestModule, NativeAdModule nativeAdModule) {
    // Each module is checked in turn, so the first null argument throws NullPointerException
    // before any child component is built.
    if (adLoadModule == null) {
      throw new NullPointerException();
    }

    if (requestModule == null) {
      throw new NullPointerException();
    }

    if (nativeAdModule == null) {
      throw new NullPointerException();
    }

    // Passes this component, so the child reads the providers wired here; the last argument is
    // null.
    return new NativeAdComponentImpl(this, adLoadModule, requestModule, nativeAdModule, null);
  }

  @Override
  public final BannerAdComponent bannerAdComponent(
      AdLoadModule adLoadModule, RequestModule requestModule, BannerAdModule bannerAdModule) {
    // Same null checks as nativeAdComponent, in the same order.
    if (adLoadModule == null) {
      throw new NullPointerException();
    }

    if (requestModule == null) {
      throw new NullPointerException();
    }

    if (bannerAdModule == null) {
      throw new NullPointerException();
    }

    // Passes this component with the banner module; the last argument is null.
    return new BannerAdComponentImpl(this, adLoadModule, requestModule, bannerAdModule, null);
  }

  /**
   * Returns the unmemoized settings store provider.
   */
  public static Provider accessSettingsStoreProvider(RendererComponent component) {
    return component.settingsStoreProvider;
  }
}
