/*
 * Wires a graph of providers for loading and showing interstitial ads, then builds an
 * AdLoadingPipeline from it on demand. The constructor creates every provider in dependency order,
 * each from its parameters or from fields assigned earlier, and never calls get(). Signal sources
 * are gathered into one set and aggregated into a bundle future run through the task runner. That
 * future feeds both render requests and request payloads. createRenderers resolves providers to
 * assemble impression listeners, a loader, a request composer, setting handlers, a response
 * processor and a name-keyed renderer lookup, and newAdRenderer hands this component to a
 * per-request subcomponent.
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
 * Component that builds the provider graph used to load and render interstitial ads.
 */
public final class AdRendererComponent extends BaseComponent2 {

  /**
   * Parent-scope holder whose provider fields (time source, version info, executors, identifier
   * source, location source and others) are passed into many factories here; createRenderers also
   * reads its applicationModule directly, for version info and for the debug logger's context.
   */
  public final AppComponentHolder component;

  /**
   * Read only by the four cookie listener factories, for opened, left-application, video and load
   * events, and each time paired with cookieProvider. It is a different value from
   * appContextProvider, which the signal sources and renderers use.
   */
  public final AppContextProvider appContext;

  /**
   * Handed, together with networkProvider and the background executor, to each
   * Network*ListenersFactory, for ad, task, closed, opened, left-application, video, load and
   * metadata events.
   */
  public final SignalsHolder signalsHolder;

  /**
   * Input to the user agent, URL info, storage key, app context, extras bundle, request info and
   * cache options factories; createRenderers also derives AdUrlInfo from it directly with
   * AdUrlInfoFactory.adUrlInfoOf, three times per call.
   */
  public final CacheProvider cacheProvider;

  /**
   * Consumed by the package-name, context, clock and settings-store factories.
   */
  public final ExecutorProvider executorProvider;

  /**
   * Not read by the constructor; createRenderers passes it unchanged into the pipeline.
   */
  public final ConfigProvider configProvider;

  /**
   * Each Registry*ListenersFactory builds its listener set from this registry; it is also given to
   * the ad-event dispatcher, the rendering tracker and RendererRegistryFactory, which feeds the
   * recursive renderer.
   */
  public final RendererRegistry rendererRegistry;

  public Provider<String> userAgentProvider;

  /**
   * The context, clock and settings-store providers are built on this one, and createRenderers
   * resolves it three times to get a context and two settings stores.
   */
  public Provider<PackageNameInfo> packageNameProvider;

  /**
   * Read by device info, path, display, device, version, network, location, scheduled and
   * identifier sources, and by the render context and render request factories.
   */
  public Provider<Context> contextProvider;

  public Provider<AdClock> clockProvider;

  public Provider<DeviceInfo> deviceInfoProvider;

  public Provider<ExecutorListener<AdEventListener>> deviceInfoAdEventListenerProvider;

  /**
   * Used by the settings provider and by the request payload future.
   */
  public Provider<String> pathProvider;

  public Provider<String> executorNameProvider;

  public Provider<AdSettings> settingsProvider;

  public Provider<BoundConfiguration> boundConfigurationProvider;

  public Provider<RequestTracker> requestTrackerProvider;

  public Provider<ExecutorListener<AdEventListener>> requestAdEventListenerProvider;

  public Provider<SdkInfo> sdkInfoProvider;

  public Provider<SignalCollector> signalCollectorProvider;

  public Provider<ExecutorListener<AdEventListener>> collectorAdEventListenerProvider;

  public Provider<NetworkStatus> networkProvider;

  public Provider<Set<ExecutorListener<AdEventListener>>> networkAdEventListenersProvider;

  public Provider<Set<ExecutorListener<AdEventListener>>> registryAdEventListenersProvider;

  public Provider<StageTracker> signalsStageTrackerProvider;

  public Provider<StageTracker> rendererStageTrackerProvider;

  /**
   * Map keyed by TaskStage holding two entries, SIGNALS and RENDERER, and read only by
   * StageMonitorFactory.
   */
  public Provider<Map<TaskStage, StageTracker>> stageTrackersProvider;

  public Provider<StageMonitor> stageMonitorProvider;

  public Provider<Set<ExecutorListener<TaskEventListener>>> listenerSetProvider;

  public Provider adRequestInputsProvider;

  public Provider<AdRequestTracker> adRequestProvider;

  public Provider<ExecutorListener<TaskEventListener>> adListenerProvider;

  public Provider<Set<ExecutorListener<TaskEventListener>>> networkTaskListenersProvider;

  public Provider<AdParams> adParamsProvider;

  public Provider<AdParamsTracker> adParamsTrackerProvider;

  public Provider<ExecutorListener<TaskEventListener>> adParamsTaskListenerProvider;

  /**
   * Merges four members: two single task listeners (ad request and ad params) and two listener
   * sets (stage monitor and network).
   */
  public Provider<Set<ExecutorListener<TaskEventListener>>> taskListenerSetProvider;

  public Provider taskListenersProvider;

  public Provider<TaskRunner> taskRunnerProvider;

  public Provider<AdUrlInfo> urlProvider;

  public Provider<AdClient> clientProvider;

  public Provider<CookieStore> cookieProvider;

  public Provider<String> storageKeyProvider;

  public Provider<CookieSignalSource> cookieSignalSourceProvider;

  public Provider<EventSignalSource> eventProvider;

  public Provider<LogSignalSource> logProvider;

  /**
   * Set holding one key, from DefaultKeyFactory.INSTANCE; the bridge and empty-bundle signal
   * sources receive it.
   */
  public Provider<Set<String>> stringSetProvider;

  public Provider<BridgeSignalSource> bridgeProvider;

  public Provider<Context> appContextProvider;

  public Provider<ContextSignalSource> contextSignalSourceProvider;

  public Provider emptyBundleSignalSourceProvider;

  public Provider<Bundle> extrasBundleProvider;

  public Provider<ExtrasSignalSource> extrasSignalSourceProvider;

  public Provider<DisplaySignalSource> displaySignalSourceProvider;

  public Provider<ApplicationInfo> applicationInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<PackageSignalSource> packageSignalSourceProvider;

  public Provider<UserAgentSignalSource> userAgentSignalSourceProvider;

  public Provider<ConfigurationSignalSource> configurationSignalSourceProvider;

  public Provider<UrlSignalSource> urlSignalSourceProvider;

  public Provider<DeviceSignalSource> deviceSignalSourceProvider;

  public Provider<ResultFuture<String>> identifierFutureProvider;

  public Provider<IdentifierSignalSource> identifierSignalSourceProvider;

  public Provider<VersionSignalSource> versionSignalSourceProvider;

  public Provider<NetworkSignalSource> networkSignalSourceProvider;

  public Provider<LocaleSignalSource> localeSignalSourceProvider;

  public Provider<LocationSignalSource> locationSignalSourceProvider;

  public Provider<MemorySignalSource> memorySignalSourceProvider;

  public Provider<ClientSettingsSignalSource> clientSettingsSignalSourceProvider;

  public Provider<PreferencesSignalSource> preferencesSignalSourceProvider;

  public Provider<AdapterRegistry> adapterRegistryProvider;

  public Provider<AdapterSignalSource> adapterSignalSourceProvider;

  public Provider<ScheduledSignalSource> scheduledSignalSourceProvider;

  /**
   * Union of the 25 individual signal sources registered in the constructor; the aggregator reads
   * all of them through this one provider.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;

  public Provider<SignalAggregator<Bundle>> signalAggregatorProvider;

  public Provider<ResultFuture<Bundle>> signalBundleFutureProvider;

  public Provider<RenderContext> renderContextProvider;

  public Provider<RenderLoader> renderLoaderProvider;

  public Provider<RenderRequest> renderRequestProvider;

  public Provider<RenderRequestTracker> renderRequestTrackerProvider;

  public Provider<ExecutorListener<AdEventListener>> renderAdEventListenerProvider;

  public Provider<Set<ExecutorListener<AdEventListener>>> adEventListenersProvider;

  public Provider<AdEventDispatcher> adEventDispatcherProvider;

  public Provider<ExecutorListener<AdImpressionListener>> requestImpressionListenerProvider;

  public Provider<SettingsStore> settingsStoreProvider;

  public Provider<ImpressionReporter> impressionReporterProvider;

  public Provider<ExecutorListener<AdImpressionListener>> reporterImpressionListenerProvider;

  public Provider<ExecutorListener<AdImpressionListener>> collectorImpressionListenerProvider;

  public Provider locationImpressionTrackerProvider;

  public Provider<ExecutorListener<AdImpressionListener>> locationImpressionListenerProvider;

  public Provider<WebViewRenderer> webViewRendererProvider;

  public Provider<ResultFuture<String>> appIdFutureProvider;

  public Provider<ResultFuture<RequestPayload>> requestPayloadFutureProvider;

  public Provider<ContentUrlOptedOutHandler> contentUrlOptedOutHandlerProvider;

  public Provider<RenderingTracker> renderingTrackerProvider;

  public Provider<RequestInfo> requestInfoProvider;

  public Provider<AdResponseLoader> adResponseLoaderProvider;

  /**
   * Yields this component itself; presenters and renderers that receive it can reach back into the
   * graph.
   */
  public Provider<BaseComponent2> componentProvider;

  public Provider<RtbInterstitialPresenter> rtbInterstitialPresenterProvider;

  public Provider<AdapterLookup> adapterLookupProvider;

  public Provider<AdRenderer<InterstitialAd>> rtbInterstitialRendererProvider;

  public Provider<ThirdPartyAdapterPresenter> thirdPartyPresenterProvider;

  public Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, MediationListener>>
      thirdPartyRendererProvider;

  public Provider<EventReporter> eventReporterProvider;

  public Provider<AdWebViewCreator> adWebViewCreatorProvider;

  public Provider<FirstPartyRenderer> firstPartyRendererProvider;

  public Provider<CustomRenderDelegate> customRenderDelegateProvider;

  public Provider<CustomRenderPresenter> customRenderPresenterProvider;

  public Provider<CustomRenderer<InterstitialAd>> customRendererProvider;

  public Provider<CustomTabsRenderer> customTabsRendererProvider;

  public Provider<CacheProvider.Options> cacheOptionsProvider;

  public Provider<IdProvider> idModuleProvider;

  public Provider<RendererRegistry> rendererRegistryProvider;

  public Provider<RecursiveRenderer> recursiveRendererProvider;

  /**
   * Maps six renderer names to their renderers; rendererLookupProvider resolves renderers by these
   * keys.
   */
  public Provider<Map<String, AdRenderer<InterstitialAd>>> renderersByNameProvider;

  public Provider<RendererLookup<InterstitialAd>> rendererLookupProvider;

  public Provider<ExecutorListener<AdClickListener>> requestClickListenerProvider;

  public Provider<Set<ExecutorListener<AdClickListener>>> clickListenersProvider;

  public Provider<ClickDispatcher> clickDispatcherProvider;

  public Provider<Set<ExecutorListener<AdClosedListener>>> networkClosedListenersProvider;

  public Provider<Set<ExecutorListener<AdClosedListener>>> registryClosedListenersProvider;

  public Provider<ExecutorListener<AdOpenedListener>> cookieOpenedListenerProvider;

  public Provider<Set<ExecutorListener<AdOpenedListener>>> networkOpenedListenersProvider;

  public Provider<Set<ExecutorListener<AdOpenedListener>>> registryOpenedListenersProvider;

  public Provider<OpenedEventTracker> openedEventTrackerProvider;

  public Provider<ExecutorListener<AdOpenedListener>> trackerOpenedListenerProvider;

  public Provider<ExecutorListener<AdLeftApplicationListener>> cookieLeftApplicationListenerProvider;

  public Provider<ExecutorListener<AdLeftApplicationListener>> requestLeftApplicationListenerProvider;

  public Provider<Set<ExecutorListener<AdLeftApplicationListener>>>
      networkLeftApplicationListenersProvider;

  public Provider<Set<ExecutorListener<AdLeftApplicationListener>>>
      registryLeftApplicationListenersProvider;

  public Provider<ExecutorListener<VideoEventListener>> cookieVideoEventListenerProvider;

  public Provider<ExecutorListener<VideoEventListener>> requestVideoEventListenerProvider;

  public Provider<Set<ExecutorListener<VideoEventListener>>> networkVideoEventListenersProvider;

  public Provider<Set<ExecutorListener<VideoEventListener>>> registryVideoEventListenersProvider;

  public Provider<Set<ExecutorListener<AppEventListener>>> registryAppEventListenersProvider;

  public Provider<ExecutorListener<AdLoadListener>> cookieLoadListenerProvider;

  public Provider<ExecutorListener<AdLoadListener>> requestLoadListenerProvider;

  public Provider<ExecutorListener<AdLoadListener>> collectorLoadListenerProvider;

  public Provider<Set<ExecutorListener<AdLoadListener>>> networkLoadListenersProvider;

  public Provider<Set<ExecutorListener<AdLoadListener>>> registryLoadListenersProvider;

  public Provider<Set<ExecutorListener<AdLoadListener>>> registryExtraLoadListenersProvider;

  public Provider<ExecutorListener<AdLoadListener>> renderLoadListenerProvider;

  public Provider<Set<ExecutorListener<AdMetadataListener>>> networkMetadataListenersProvider;

  public Provider<Set<ExecutorListener<AdMetadataListener>>> registryMetadataListenersProvider;

  /**
   * Built only from the network and registry metadata sets, with no single listeners.
   */
  public Provider<Set<ExecutorListener<AdMetadataListener>>> metadataListenersProvider;

  public Provider<MetadataDispatcher> metadataDispatcherProvider;

  public Provider<Set<ExecutorListener<AppOpenListener>>> registryAppOpenListenersProvider;

  public Provider<Set<ExecutorListener<VideoLifecycle.Callbacks>>>
      registryVideoLifecycleListenersProvider;

  public Provider<Set<ExecutorListener<RewardListener>>> registryRewardListenersProvider;

  /**
   * Built only from the registry's reward set.
   */
  public Provider<Set<ExecutorListener<RewardListener>>> rewardListenersProvider;

  public Provider<RewardDispatcher> rewardDispatcherProvider;

  public Provider<Set<ExecutorListener<TouchListener>>> registryTouchListenersProvider;

  public Provider<Set<ExecutorListener<AdExposureListener>>> registryExposureListenersProvider;

  /**
   * Parameters are stored or wrapped, never resolved. providerModule, inputModule and idProvider
   * are each read by one or two factories only: device-info listener, reporter impression
   * listener, and the custom render delegate plus id module.
   */
  public AdRendererComponent(
      AppComponentHolder component,
      AppContextProvider appContext,
      ProviderModule providerModule,
      InputModule inputModule,
      SignalsHolder signalsHolder,
      RendererRegistry rendererRegistry,
      CacheProvider cacheProvider,
      ExecutorProvider executorProvider,
      IdProvider idProvider,
      ConfigProvider configProvider,
      BoundConfiguration boundConfiguration,
      ExtraModule extraModule) {
    // Plain fields are stored first because the factory calls below read them, cacheProvider from
    // the very next statement onward.
    this.component = component;
    this.appContext = appContext;
    this.signalsHolder = signalsHolder;
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.rendererRegistry = rendererRegistry;
    // Must come before the package-name provider, which takes it as input; reading an unassigned
    // field here would pass null into the factory.
    this.userAgentProvider = new UserAgentFactory(cacheProvider);
    this.packageNameProvider =
        ProviderFactory.cached(
            new PackageNameInfoFactory(
                executorProvider, component.requestParamsProvider, userAgentProvider));
    this.contextProvider =
        new ContextFactory(executorProvider, packageNameProvider);
    this.clockProvider =
        new ClockFactory(executorProvider, packageNameProvider);
    this.deviceInfoProvider =
        ProviderFactory.cached(
            new DeviceInfoFactory(contextProvider, clockProvider));
    this.deviceInfoAdEventListenerProvider =
        new DeviceInfoListenerFactory(providerModule, deviceInfoProvider);
    this.pathProvider =
        new PathFactory(contextProvider);
    // The same cached provider is shared by the settings provider and the request payload future.
    this.executorNameProvider =
        ProviderFactory.cached(ExecutorNameFactory.INSTANCE);
    this.settingsProvider =
        ProviderFactory.cached(
            SettingsFactory.create(
                component.applicationContextProvider,
                pathProvider,
                component.versionInfoProvider,
                SystemClockProvider.INSTANCE,
                executorNameProvider));
    // ofNullable lets the boundConfiguration parameter be null; the request tracker and the
    // configuration signal source both read through this provider.
    this.boundConfigurationProvider = InstanceProvider.ofNullable(boundConfiguration);
    this.requestTrackerProvider =
        ProviderFactory.cached(
            new RequestTrackerFactory(settingsProvider, boundConfigurationProvider));
    // Listener factories in this class take the background executor as a Provider<?> alongside
    // the object they report to.
    this.requestAdEventListenerProvider =
        ProviderFactory.cached(
            new RequestAdEventListenerFactory(
                requestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    this.sdkInfoProvider =
        ProviderFactory.cached(
            new SdkInfoFactory(component.sdkInfoSourceProvider));
    this.signalCollectorProvider =
        ProviderFactory.cached(
            new SignalCollectorFactory(sdkInfoProvider, component.sdkInfoSourceProvider));
    this.collectorAdEventListenerProvider =
        ProviderFactory.cached(
            new CollectorAdEventListenerFactory(
                signalCollectorProvider, BackgroundExecutorProvider.INSTANCE));
    this.networkProvider =
        ProviderFactory.cached(
            new NetworkStatusFactory(
                component.networkStateSourceProvider, component.networkMonitorProvider));
    this.networkAdEventListenersProvider =
        new NetworkAdEventListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.registryAdEventListenersProvider =
        new RegistryAdEventListenersFactory(rendererRegistry);
    this.signalsStageTrackerProvider =
        ProviderFactory.cached(SignalsStageTrackerFactory.INSTANCE);
    this.rendererStageTrackerProvider =
        ProviderFactory.cached(RendererStageTrackerFactory.INSTANCE);
    // Both stage tracker providers must already be assigned because put stores the field values;
    // the builder is sized for exactly these two entries.
    ProviderMapBuilder stageTrackers = ProviderMapFactory.builder(2);
    stageTrackers.put(TaskStage.SIGNALS, signalsStageTrackerProvider);
    stageTrackers.put(TaskStage.RENDERER, rendererStageTrackerProvider);
    this.stageTrackersProvider = stageTrackers.build();
    this.stageMonitorProvider =
        new StageMonitorFactory(settingsProvider, stageTrackersProvider);
    this.listenerSetProvider =
        ProviderFactory.cached(
            new StageMonitorListenersFactory(
                BackgroundExecutorProvider.INSTANCE, stageMonitorProvider));
    // The two builder arguments match the counts of individual and collection providers added.
    // Here it is one individual and none; for example builder(4, 2) at the ad-event set gets four
    // individual and two collection providers.
    SetFactoryBuilder adRequestInputs = SetFactoryBuilderHelper.builder(1, 0);
    adRequestInputs.individualProviders.add(AdRequestInputFactory.INSTANCE);
    this.adRequestInputsProvider = adRequestInputs.build();
    this.adRequestProvider =
        ProviderFactory.cached(
            new AdRequestTrackerFactory(
                sdkInfoProvider, adRequestInputsProvider, component.timeSourceProvider));
    this.adListenerProvider =
        ProviderFactory.cached(
            new AdRequestTaskListenerFactory(
                adRequestProvider, BackgroundExecutorProvider.INSTANCE));
    this.networkTaskListenersProvider =
        new NetworkTaskListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.adParamsProvider =
        ProviderFactory.cached(AdParamsHolderFactory.INSTANCE);
    this.adParamsTrackerProvider =
        new AdParamsTrackerFactory(adParamsProvider);
    this.adParamsTaskListenerProvider =
        ProviderFactory.cached(
            new AdParamsTaskListenerFactory(
                adParamsTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    // Collection and individual providers go to separate lists, so interleaving the adds does not
    // mix them; two of each gives builder(2, 2).
    SetFactoryBuilder taskListeners = SetFactoryBuilderHelper.builder(2, 2);
    taskListeners.collectionProviders.add(listenerSetProvider);
    taskListeners.individualProviders.add(adListenerProvider);
    taskListeners.collectionProviders.add(networkTaskListenersProvider);
    taskListeners.individualProviders.add(adParamsTaskListenerProvider);
    this.taskListenerSetProvider = taskListeners.build();
    // Through this chain the task runner notifies stage-monitor listeners (fed by the SIGNALS and
    // RENDERER trackers), the ad request listener, network task listeners and the ad params
    // listener.
    this.taskListenersProvider =
        new TaskListenersFactory(taskListenerSetProvider);
    // The cached runner is shared by the signal bundle future, app id future, request payload
    // future, the RTB, third-party and custom renderers, and twice by createRenderers.
    this.taskRunnerProvider =
        ProviderFactory.cached(
            new TaskRunnerFactory(
                BackgroundExecutorProvider.INSTANCE,
                component.scheduledExecutorProvider,
                taskListenersProvider));
    // Left unwrapped by ProviderFactory.cached and read by the client, cookie, event, log, URL and
    // adapter signal sources, the impression reporter, the web view creator and the first-party
    // renderer; getUrlProvider exposes it.
    this.urlProvider =
        new AdUrlInfoFactory(cacheProvider);
    // Client, cookie store and storage key form a chain. The client needs URL info and clock, the
    // cookie store needs the client, and the storage key needs the cookie store, so these three
    // assignments must keep this order.
    this.clientProvider =
        ProviderFactory.cached(
            new AdClientFactory(component.timeSourceProvider, clockProvider, urlProvider));
    this.cookieProvider =
        ProviderFactory.cached(
            new CookieStoreFactory(component.timeSourceProvider, clientProvider));
    this.storageKeyProvider =
        new StorageKeyFactory(cacheProvider, cookieProvider);
    this.cookieSignalSourceProvider =
        CookieSignalSourceFactory.create(
            storageKeyProvider,
            component.appSettingsProvider,
            cookieProvider,
            deviceInfoProvider,
            urlProvider);
    this.eventProvider =
        new EventSignalSourceFactory(
            component.cachedAppSignalProvider,
            urlProvider,
            contextProvider,
            component.adPreferencesProvider);
    this.logProvider =
        new LogSignalSourceFactory(urlProvider);
    // The keys set and the adapter signal source both use DefaultKeyFactory.INSTANCE, one through
    // this set and the other directly.
    SetFactoryBuilder keys = SetFactoryBuilderHelper.builder(1, 0);
    keys.individualProviders.add(DefaultKeyFactory.INSTANCE);
    this.stringSetProvider = keys.build();
    this.bridgeProvider =
        new BridgeSignalSourceFactory(
            component.backgroundExecutorProvider, contextProvider, stringSetProvider);
    // Wrapped in ProviderFactory.cached; the context signal source, application info, package
    // info, app id future, adapter signals, response loader, presenters, web view creator and
    // renderers all read it.
    this.appContextProvider =
        ProviderFactory.cached(
            new AppContextFactory(cacheProvider, contextProvider));
    this.contextSignalSourceProvider =
        new ContextSignalSourceFactory(appContextProvider, BackgroundExecutorProvider.INSTANCE);
    this.emptyBundleSignalSourceProvider =
        new EmptyBundleSignalSourceFactory(stringSetProvider);
    this.extrasBundleProvider =
        new ExtrasBundleFactory(cacheProvider);
    this.extrasSignalSourceProvider =
        new ExtrasSignalSourceFactory(BackgroundExecutorProvider.INSTANCE, extrasBundleProvider);
    this.displaySignalSourceProvider =
        new DisplaySignalSourceFactory(contextProvider, BackgroundExecutorProvider.INSTANCE);
    // Application info is left bare while package info is wrapped; package info takes application
    // info as input, so it must be assigned second.
    this.applicationInfoProvider =
        new ApplicationInfoFactory(appContextProvider);
    this.packageInfoProvider =
        ProviderFactory.cached(
            new PackageInfoFactory(appContextProvider, applicationInfoProvider));
    this.packageSignalSourceProvider =
        new PackageSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
    this.userAgentSignalSourceProvider =
        new UserAgentSignalSourceFactory(component.applicationContextProvider, userAgentProvider);
    this.configurationSignalSourceProvider =
        new ConfigurationSignalSourceFactory(boundConfigurationProvider);
    this.urlSignalSourceProvider =
        new UrlSignalSourceFactory(BackgroundExecutorProvider.INSTANCE, urlProvider);
    this.deviceSignalSourceProvider =
        new DeviceSignalSourceFactory(BackgroundExecutorProvider.INSTANCE, contextProvider);
    // Only the identifier signal source reads this future here; it gets the identifier source from
    // the parent holder and runs on the background executor.
    this.identifierFutureProvider =
        ProviderFactory.cached(
            new IdentifierFutureFactory(
                component.identifierSourceProvider,
                contextProvider,
                BackgroundExecutorProvider.INSTANCE));
    this.identifierSignalSourceProvider =
        new IdentifierSignalSourceFactory(
            identifierFutureProvider, BackgroundExecutorProvider.INSTANCE);
    this.versionSignalSourceProvider =
        new VersionSignalSourceFactory(
            BackgroundExecutorProvider.INSTANCE, contextProvider, component.versionInfoProvider);
    this.networkSignalSourceProvider =
        new NetworkSignalSourceFactory(BackgroundExecutorProvider.INSTANCE, contextProvider);
    this.localeSignalSourceProvider =
        new LocaleSignalSourceFactory(BackgroundExecutorProvider.INSTANCE);
    this.locationSignalSourceProvider =
        new LocationSignalSourceFactory(
            component.locationSourceProvider, BackgroundExecutorProvider.INSTANCE, contextProvider);
    this.memorySignalSourceProvider =
        new MemorySignalSourceFactory(BackgroundExecutorProvider.INSTANCE);
    this.clientSettingsSignalSourceProvider =
        new ClientSettingsSignalSourceFactory(
            BackgroundExecutorProvider.INSTANCE, component.clientSettingsProvider);
    this.preferencesSignalSourceProvider =
        new PreferencesSignalSourceFactory(
            BackgroundExecutorProvider.INSTANCE, component.adPreferencesProvider);
    // Shared by the adapter signal source and by adapterLookupProvider, which the RTB interstitial
    // renderer uses.
    this.adapterRegistryProvider =
        ProviderFactory.cached(
            new AdapterRegistryFactory(component.requestQueueProvider));
    this.adapterSignalSourceProvider =
        AdapterSignalSourceFactory.create(
            BackgroundExecutorProvider.INSTANCE,
            component.scheduledExecutorProvider,
            DefaultKeyFactory.INSTANCE,
            component.mediationConfigProvider,
            appContextProvider,
            urlProvider,
            adapterRegistryProvider);
    this.scheduledSignalSourceProvider =
        new ScheduledSignalSourceFactory(
            contextProvider,
            component.scheduledExecutorProvider,
            BackgroundExecutorProvider.INSTANCE);
    // 25 individual providers and no collections. Two entries, cachedAppSignalProvider and
    // cachedDeviceSignalProvider, come from the parent holder rather than being built here;
    // cachedAppSignalProvider is also an input to the event source above.
    SetFactoryBuilder signalSources = SetFactoryBuilderHelper.builder(25, 0);
    signalSources.individualProviders.add(cookieSignalSourceProvider);
    signalSources.individualProviders.add(eventProvider);
    signalSources.individualProviders.add(logProvider);
    signalSources.individualProviders.add(bridgeProvider);
    signalSources.individualProviders.add(contextSignalSourceProvider);
    signalSources.individualProviders.add(emptyBundleSignalSourceProvider);
    signalSources.individualProviders.add(extrasSignalSourceProvider);
    signalSources.individualProviders.add(displaySignalSourceProvider);
    signalSources.individualProviders.add(packageSignalSourceProvider);
    signalSources.individualProviders.add(userAgentSignalSourceProvider);
    signalSources.individualProviders.add(configurationSignalSourceProvider);
    signalSources.individualProviders.add(urlSignalSourceProvider);
    signalSources.individualProviders.add(deviceSignalSourceProvider);
    signalSources.individualProviders.add(identifierSignalSourceProvider);
    signalSources.individualProviders.add(versionSignalSourceProvider);
    signalSources.individualProviders.add(component.cachedAppSignalProvider);
    signalSources.individualProviders.add(networkSignalSourceProvider);
    signalSources.individualProviders.add(component.cachedDeviceSignalProvider);
    signalSources.individualProviders.add(localeSignalSourceProvider);
    signalSources.individualProviders.add(locationSignalSourceProvider);
    signalSources.individualProviders.add(memorySignalSourceProvider);
    signalSources.individualProviders.add(clientSettingsSignalSourceProvider);
    signalSources.individualProviders.add(preferencesSignalSourceProvider);
    signalSources.individualProviders.add(adapterSignalSourceProvider);
    signalSources.individualProviders.add(scheduledSignalSourceProvider);
    this.signalSourcesProvider = signalSources.build();
    // SignalAggregatorFactory takes untyped inputs. A source whose signal type does not
    // fit Signal<Bundle> is not caught at compile time.
    this.signalAggregatorProvider =
        new SignalAggregatorFactory<>(
            BackgroundExecutorProvider.INSTANCE, signalSourcesProvider);
    // One provider feeds both RenderRequestFactory and RequestPayloadFutureFactory. It depends on
    // the task runner from taskRunnerProvider as well as on the aggregated signals.
    this.signalBundleFutureProvider =
        ProviderFactory.cached(
            new SignalBundleFutureFactory(taskRunnerProvider, signalAggregatorProvider));
    // Render chain: context gives the render context, which with the lightweight executor gives
    // the loader; the render request then combines context, the signal bundle future, ad params
    // and that loader.
    this.renderContextProvider =
        new RenderContextFactory(contextProvider);
    this.renderLoaderProvider =
        new RenderLoaderFactory(renderContextProvider, component.lightweightExecutorProvider);
    this.renderRequestProvider =
        new RenderRequestFactory(
            contextProvider,
            signalBundleFutureProvider,
            adParamsProvider,
            renderLoaderProvider);
    // The render request tracker backs two listeners: the render ad-event listener and the render
    // load listener.
    this.renderRequestTrackerProvider =
        ProviderFactory.cached(new RenderRequestTrackerFactory(renderRequestProvider));
    this.renderAdEventListenerProvider =
        ProviderFactory.cached(
            new RenderAdEventListenerFactory(
                renderRequestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    // Four individual listeners (device info, request, collector, render) and two sets (network,
    // registry) give builder(4, 2); the render listener is added last because it was assigned
    // last.
    SetFactoryBuilder adEventListeners = SetFactoryBuilderHelper.builder(4, 2);
    adEventListeners.individualProviders.add(deviceInfoAdEventListenerProvider);
    adEventListeners.individualProviders.add(requestAdEventListenerProvider);
    adEventListeners.individualProviders.add(collectorAdEventListenerProvider);
    adEventListeners.collectionProviders.add(networkAdEventListenersProvider);
    adEventListeners.collectionProviders.add(registryAdEventListenersProvider);
    adEventListeners.individualProviders.add(renderAdEventListenerProvider);
    this.adEventListenersProvider = adEventListeners.build();
    // The dispatcher gets the registry as well as the merged listener set; createRenderers passes
    // it to the response processor.
    this.adEventDispatcherProvider =
        ProviderFactory.cached(
            new AdEventDispatcherFactory(rendererRegistry, adEventListenersProvider));
    // requestTrackerProvider backs ad-event, impression, click, left-application, video and load
    // listeners, all paired with the background executor.
    this.requestImpressionListenerProvider =
        ProviderFactory.cached(
            new RequestImpressionListenerFactory(
                requestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    // Left unwrapped; the impression reporter, request payload future and content-URL opted-out
    // handler read it, while createRenderers builds its own stores with
    // SettingsStoreFactory.settingsStoreOf.
    this.settingsStoreProvider = new SettingsStoreFactory(executorProvider, packageNameProvider);
    this.impressionReporterProvider =
        ProviderFactory.cached(
            ImpressionReporterFactory.create(
                contextProvider,
                urlProvider,
                component.versionInfoProvider,
                settingsStoreProvider,
                component.adTrackingProvider));
    this.reporterImpressionListenerProvider =
        ProviderFactory.cached(
            new ReporterImpressionListenerFactory(inputModule, impressionReporterProvider));
    this.collectorImpressionListenerProvider =
        ProviderFactory.cached(
            new CollectorImpressionListenerFactory(
                signalCollectorProvider, BackgroundExecutorProvider.INSTANCE));
    // Combines context and the parent holder's location source; the cached listener below pairs it
    // with the background executor.
    this.locationImpressionTrackerProvider =
        new LocationImpressionTrackerFactory(contextProvider, component.locationSourceProvider);
    this.locationImpressionListenerProvider =
        ProviderFactory.cached(
            new LocationImpressionListenerFactory(
                locationImpressionTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    // Not wrapped in ProviderFactory.cached; createRenderers instead wraps it twice in
    // ProviderFactory.lazy, once for the render task and once for the preloader.
    this.webViewRendererProvider =
        WebViewRendererFactory.create(
            component.applicationContextProvider,
            component.uiExecutorProvider,
            RenderTimeoutFactory.INSTANCE,
            component.rendererOptionsProvider,
            component.rendererFlagsProvider,
            component.rendererLimitsProvider);
    this.appIdFutureProvider =
        ProviderFactory.cached(new AppIdFutureFactory(taskRunnerProvider, appContextProvider));
    // Runs on the task runner and combines the shared signal bundle future with version,
    // application and package info, path, request options, the app id future, the settings store
    // and the executor name; the pipeline receives this provider, not a resolved future.
    this.requestPayloadFutureProvider =
        ProviderFactory.cached(
            RequestPayloadFutureFactory.create(
                taskRunnerProvider,
                signalBundleFutureProvider,
                component.versionInfoProvider,
                applicationInfoProvider,
                pathProvider,
                RequestOptionsFactory.INSTANCE,
                packageInfoProvider,
                appIdFutureProvider,
                settingsStoreProvider,
                executorNameProvider));
    this.contentUrlOptedOutHandlerProvider =
        ProviderFactory.cached(new ContentUrlOptedOutHandlerFactory(settingsStoreProvider));
    // Built from the registry and time source; it feeds both the response loader below and the
    // response processor in createRenderers.
    this.renderingTrackerProvider =
        ProviderFactory.cached(
            new RenderingTrackerFactory(rendererRegistry, component.timeSourceProvider));
    this.requestInfoProvider =
        new RequestInfoFactory(cacheProvider);
    this.adResponseLoaderProvider =
        ProviderFactory.cached(
            AdResponseLoaderFactory.create(
                BackgroundExecutorProvider.INSTANCE,
                component.responseCacheProvider,
                renderingTrackerProvider,
                component.versionInfoProvider,
                storageKeyProvider,
                component.appSettingsProvider,
                appContextProvider,
                requestInfoProvider,
                component.timeSourceProvider,
                component.identifierSourceProvider));
    // Must be assigned before the presenter and renderer factories that follow. The component it
    // yields is still under construction here, so fields assigned later are null until the
    // constructor returns; get() results should be read only after that.
    this.componentProvider = InstanceProvider.of(this);
    this.rtbInterstitialPresenterProvider =
        new RtbInterstitialPresenterFactory(appContextProvider, componentProvider);
    this.adapterLookupProvider = new AdapterLookupFactory(adapterRegistryProvider);
    // The RTB, third-party and custom renderers share the task runner and the parent's background
    // executor, and each adds its own presenter and one more dependency: adapter lookup, mediation
    // adapter loader or render delegate.
    this.rtbInterstitialRendererProvider =
        new RtbInterstitialRendererFactory(
            taskRunnerProvider,
            component.backgroundExecutorProvider,
            rtbInterstitialPresenterProvider,
            adapterLookupProvider);
    this.thirdPartyPresenterProvider =
        new ThirdPartyAdapterPresenterFactory(
            appContextProvider,
            component.versionInfoProvider,
            componentProvider,
            BackgroundExecutorProvider.INSTANCE);
    this.thirdPartyRendererProvider =
        new ThirdPartyRendererFactory<>(
            taskRunnerProvider,
            component.backgroundExecutorProvider,
            component.mediationAdapterLoaderProvider,
            thirdPartyPresenterProvider);
    this.eventReporterProvider =
        new EventReporterFactory(component.eventReporterSourceProvider);
    this.adWebViewCreatorProvider =
        ProviderFactory.cached(
            AdWebViewCreatorFactory.create(
                WebViewOptionsFactory.INSTANCE,
                appContextProvider,
                urlProvider,
                component.identifierSourceProvider,
                component.versionInfoProvider,
                component.webViewCacheProvider,
                settingsProvider,
                eventReporterProvider,
                AdWebViewStateFactory.INSTANCE));
    // Uses the UI executor and a web view creator; the creator is wrapped in
    // ProviderFactory.cached and combines settings, event reporter and web view cache.
    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(
            appContextProvider,
            component.versionInfoProvider,
            urlProvider,
            component.uiExecutorProvider,
            componentProvider,
            adWebViewCreatorProvider);
    this.customRenderDelegateProvider =
        CustomRenderDelegateFactory.create(idProvider);
    this.customRenderPresenterProvider =
        new CustomRenderPresenterFactory(appContextProvider, componentProvider);
    this.customRendererProvider =
        new CustomRendererFactory<>(
            taskRunnerProvider,
            component.backgroundExecutorProvider,
            customRenderDelegateProvider,
            customRenderPresenterProvider);
    this.customTabsRendererProvider =
        new CustomTabsRendererFactory(
            appContextProvider,
            component.uiExecutorProvider,
            componentProvider,
            component.clientSettingsProvider);
    this.cacheOptionsProvider =
        new CacheOptionsFactory(cacheProvider);
    this.idModuleProvider =
        IdProviderFactory.create(idProvider);
    this.rendererRegistryProvider =
        new RendererRegistryFactory(rendererRegistry);
    // Takes the network monitor, cache options, the id module built from idProvider, and the
    // registry wrapped by RendererRegistryFactory.
    this.recursiveRendererProvider =
        new RecursiveRendererFactory(
            component.networkMonitorProvider,
            cacheOptionsProvider,
            idModuleProvider,
            rendererRegistryProvider);
    // Sized for six entries: five added through putChecked and the recursive renderer added by
    // hand below. Keys must stay distinct, because a repeated put would replace an earlier
    // renderer; LinkedHashMap keeps insertion order.
    ProviderMapBuilder renderers = ProviderMapFactory.builder(6);
    // Each putChecked call gets the key and the provider twice: once beside the labels "key" and
    // "provider", and once with the target map.
    MapPutHelper.putChecked(
        "RtbRendererInterstitial", "key", rtbInterstitialRendererProvider, "provider",
        renderers.map, "RtbRendererInterstitial", rtbInterstitialRendererProvider);
    MapPutHelper.putChecked(
        "ThirdPartyRenderer", "key", thirdPartyRendererProvider, "provider",
        renderers.map, "ThirdPartyRenderer", thirdPartyRendererProvider);
    MapPutHelper.putChecked(
        "FirstPartyRenderer", "key", firstPartyRendererProvider, "provider",
        renderers.map, "FirstPartyRenderer", firstPartyRendererProvider);
    MapPutHelper.putChecked(
        "CustomRenderer", "key", customRendererProvider, "provider",
        renderers.map, "CustomRenderer", customRendererProvider);
    MapPutHelper.putChecked(
        "CustomTabsRenderer", "key", customTabsRendererProvider, "provider",
        renderers.map, "CustomTabsRenderer", customTabsRendererProvider);
    // The recursive renderer goes in with a direct put, so the two checkNotNull calls run by hand
    // first, with the same "key" and "provider" labels.
    LinkedHashMap rendererMap = renderers.map;
    ModuleMethods.checkNotNull("RecursiveRenderer", "key");
    ModuleMethods.checkNotNull(recursiveRendererProvider, "provider");
    rendererMap.put("RecursiveRenderer", recursiveRendererProvider);
    this.renderersByNameProvider = renderers.build();
    // The lookup is built from the finished map, so every put must happen before
    // renderers.build().
    this.rendererLookupProvider =
        ProviderFactory.cached(new RendererLookupFactory<>(renderersByNameProvider));
    this.requestClickListenerProvider =
        ProviderFactory.cached(
            new RequestClickListenerFactory(
                requestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    // One single listener, the request-tracker click listener, gives builder(1, 0).
    SetFactoryBuilder clickListeners = SetFactoryBuilderHelper.builder(1, 0);
    clickListeners.individualProviders.add(requestClickListenerProvider);
    this.clickListenersProvider = clickListeners.build();
    this.clickDispatcherProvider =
        ProviderFactory.cached(new ClickDispatcherFactory(clickListenersProvider));
    // Listeners for each remaining event type follow the same shapes. Network sets take
    // signalsHolder, networkProvider and the executor; registry sets take the registry; cookie
    // listeners take appContext and the cookie store; request listeners take the tracker and the
    // executor.
    this.networkClosedListenersProvider =
        new NetworkClosedListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.registryClosedListenersProvider =
        new RegistryClosedListenersFactory(rendererRegistry);
    this.cookieOpenedListenerProvider =
        new CookieOpenedListenerFactory(appContext, cookieProvider);
    this.networkOpenedListenersProvider =
        new NetworkOpenedListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.registryOpenedListenersProvider =
        new RegistryOpenedListenersFactory(rendererRegistry);
    this.openedEventTrackerProvider =
        ProviderFactory.cached(OpenedEventTrackerFactory.create());
    this.trackerOpenedListenerProvider =
        new TrackerOpenedListenerFactory(openedEventTrackerProvider);
    this.cookieLeftApplicationListenerProvider =
        new CookieLeftApplicationListenerFactory(appContext, cookieProvider);
    this.requestLeftApplicationListenerProvider =
        ProviderFactory.cached(
            new RequestLeftApplicationListenerFactory(
                requestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    this.networkLeftApplicationListenersProvider =
        new NetworkLeftApplicationListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.registryLeftApplicationListenersProvider =
        new RegistryLeftApplicationListenersFactory(rendererRegistry);
    this.cookieVideoEventListenerProvider =
        new CookieVideoEventListenerFactory(appContext, cookieProvider);
    this.requestVideoEventListenerProvider =
        ProviderFactory.cached(
            new RequestVideoEventListenerFactory(
                requestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    this.networkVideoEventListenersProvider =
        new NetworkVideoEventListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.registryVideoEventListenersProvider =
        new RegistryVideoEventListenersFactory(rendererRegistry);
    this.registryAppEventListenersProvider =
        new RegistryAppEventListenersFactory(rendererRegistry);
    this.cookieLoadListenerProvider =
        ProviderFactory.cached(new CookieLoadListenerFactory(appContext, cookieProvider));
    this.requestLoadListenerProvider =
        ProviderFactory.cached(
            new RequestLoadListenerFactory(
                requestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    this.collectorLoadListenerProvider =
        ProviderFactory.cached(
            new CollectorLoadListenerFactory(
                signalCollectorProvider, BackgroundExecutorProvider.INSTANCE));
    this.networkLoadListenersProvider =
        new NetworkLoadListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.registryLoadListenersProvider =
        new RegistryLoadListenersFactory(rendererRegistry);
    this.registryExtraLoadListenersProvider =
        new RegistryExtraLoadListenersFactory(rendererRegistry);
    this.renderLoadListenerProvider =
        ProviderFactory.cached(
            new RenderLoadListenerFactory(
                renderRequestTrackerProvider, BackgroundExecutorProvider.INSTANCE));
    this.networkMetadataListenersProvider =
        new NetworkMetadataListenersFactory(
            signalsHolder, networkProvider, BackgroundExecutorProvider.INSTANCE);
    this.registryMetadataListenersProvider =
        new RegistryMetadataListenersFactory(rendererRegistry);
    // Two collections and no single listeners give builder(0, 2); both network and registry
    // metadata sets must be assigned before this point.
    SetFactoryBuilder metadataListeners = SetFactoryBuilderHelper.builder(0, 2);
    metadataListeners.collectionProviders.add(networkMetadataListenersProvider);
    metadataListeners.collectionProviders.add(registryMetadataListenersProvider);
    this.metadataListenersProvider = metadataListeners.build();
    this.metadataDispatcherProvider =
        ProviderFactory.cached(new MetadataDispatcherFactory(metadataListenersProvider));
    this.registryAppOpenListenersProvider =
        new RegistryAppOpenListenersFactory(rendererRegistry);
    this.registryVideoLifecycleListenersProvider =
        new RegistryVideoLifecycleListenersFactory(rendererRegistry);
    this.registryRewardListenersProvider =
        new RegistryRewardListenersFactory(rendererRegistry);
    // One collection, the registry reward set, gives builder(0, 1).
    SetFactoryBuilder rewardListeners = SetFactoryBuilderHelper.builder(0, 1);
    rewardListeners.collectionProviders.add(registryRewardListenersProvider);
    this.rewardListenersProvider = rewardListeners.build();
    this.rewardDispatcherProvider =
        ProviderFactory.cached(new RewardDispatcherFactory(rewardListenersProvider));
    this.registryTouchListenersProvider =
        new RegistryTouchListenersFactory(rendererRegistry);
    this.registryExposureListenersProvider =
        new RegistryExposureListenersFactory(rendererRegistry);
  }

  /**
   * Static accessor returning the field as a raw Provider; it does no null check, so a null
   * rendererComponent throws NullPointerException.
   */
  public static Provider getAdResponseLoaderProvider(AdRendererComponent rendererComponent) {
    return rendererComponent.adResponseLoaderProvider;
  }

  public static Provider getUrlProvider(AdRendererComponent rendererComponent) {
    return rendererComponent.urlProvider;
  }

  /**
   * Calls get() on many providers and builds handlers, a logger and a preloader fresh, so each
   * call returns a new pipeline; it should run only after the constructor has finished.
   */
  @Override
  public final AdLoadingPipeline<InterstitialAd> createRenderers() {
    // Collects five single impression listeners (cookie, request, reporter, collector, location)
    // plus however many network listeners addAll brings in.
    ListenerSetBuilder impressionListeners = ListenerSet.builder(6);
    impressionListeners.add(ModuleMethods.cookieImpressionListener(cookieProvider.get()));
    impressionListeners.add(requestImpressionListenerProvider.get());
    impressionListeners.add(reporterImpressionListenerProvider.get());
    impressionListeners.add(collectorImpressionListenerProvider.get());
    // Network impression listeners are computed from the current network status on each call,
    // unlike the other event types, which come from factory fields.
    impressionListeners.addAll(
        ModuleMethods.networkImpressionListeners(
            networkProvider.get(), BackgroundExecutorProvider.executor()));
    impressionListeners.add(locationImpressionListenerProvider.get());
    ListenerSet listenerSet = impressionListeners.build();
    ImpressionDispatcher impressionDispatcher = new ImpressionDispatcher(listenerSet);
    // The WebViewRenderTask gets the main and background executors, a loader config from the app
    // context, and a lazy wrapper instead of a resolved web view renderer.
    AdLoader adLoader =
        ModuleMethods.adLoader(
            impressionDispatcher,
            AdUrlInfoFactory.adUrlInfoOf(cacheProvider),
            new WebViewRenderTask(
                MainExecutorProvider.executor(),
                BackgroundExecutorProvider.executor(),
                ModuleMethods.loaderConfig(appContextProvider.get()),
                ProviderFactory.lazy(webViewRendererProvider)),
            BackgroundExecutorProvider.executor(),
            component.scheduledExecutorProvider.get(),
            adParamsProvider.get());
    AdRequestComposer requestComposer =
        new AdRequestComposer(
            ContextFactory.contextOf(packageNameProvider.get()),
            VersionInfoFactory.versionInfoOf(component.applicationModule),
            AdUrlInfoFactory.adUrlInfoOf(cacheProvider),
            BackgroundExecutorProvider.executor());
    // The provider is passed as is, so the pipeline decides when to resolve the request payload
    // future.
    Provider<ResultFuture<RequestPayload>> requestPayloads = requestPayloadFutureProvider;
    AdUrlInfo adUrlInfo = AdUrlInfoFactory.adUrlInfoOf(cacheProvider);
    // taskRunner goes to the pipeline. The response processor gets its own taskRunnerProvider.get()
    // call below.
    TaskRunner taskRunner = taskRunnerProvider.get();
    // Five handlers keyed by setting name. settingsStoreOf is called twice on package-name values,
    // once for storeSetting and once for contentVerticalOptedOutSetting; only the content-URL
    // handler comes from a cached provider, and the vertical one is created anew on each call.
    SetCookieHandler setCookieHandler = new SetCookieHandler(appContextProvider.get());
    RenderInBrowserHandler renderInBrowserHandler =
        new RenderInBrowserHandler(component.clientSettingsProvider.get());
    StoreSettingHandler storeSettingHandler =
        new StoreSettingHandler(SettingsStoreFactory.settingsStoreOf(packageNameProvider.get()));
    SettingHandler contentUrlOptedOutHandler = contentUrlOptedOutHandlerProvider.get();
    SettingsStore settingsStore = SettingsStoreFactory.settingsStoreOf(packageNameProvider.get());
    HandlerMap handlers =
        HandlerMap.of(
            "setCookie", setCookieHandler,
            "setRenderInBrowser", renderInBrowserHandler,
            "storeSetting", storeSettingHandler,
            "contentUrlOptedOutSetting", contentUrlOptedOutHandler,
            "contentVerticalOptedOutSetting", new ContentVerticalOptedOutHandler(settingsStore));
    SettingHandlerRegistry handlerRegistry = new SettingHandlerRegistry(handlers);
    // Brings together the rendering tracker, ad-event dispatcher, response loader and renderer
    // lookup, so responses can resolve renderers by the six names registered in the constructor.
    AdResponseProcessor responseProcessor =
        ModuleMethods.responseProcessor(
            taskRunnerProvider.get(),
            renderingTrackerProvider.get(),
            adEventDispatcherProvider.get(),
            adResponseLoaderProvider.get(),
            rendererLookupProvider.get(),
            BackgroundExecutorProvider.executor(),
            component.scheduledExecutorProvider.get());
    ClickDispatcher clickDispatcher = clickDispatcherProvider.get();
    ConfigProvider config = this.configProvider;
    ListeningExecutor executor = BackgroundExecutorProvider.executor();
    // Takes its context from the parent's applicationModule rather than from appContextProvider.
    DebugLogger debugLogger =
        new DebugLogger(ApplicationContextFactory.contextOf(component.applicationModule));
    // Separate from the lazy wrapper given to WebViewRenderTask above; the preloader gets its own.
    LazyValue lazyRenderer = ProviderFactory.lazy(webViewRendererProvider);
    // Ten arguments in this fixed order: loader, composer, payload provider, URL info, task
    // runner, handlers, processor, click dispatcher, config and preloader.
    return ModuleMethods.adLoadingPipeline(
        adLoader,
        requestComposer,
        requestPayloads,
        adUrlInfo,
        taskRunner,
        handlerRegistry,
        responseProcessor,
        clickDispatcher,
        config,
        new RendererPreloader(executor, debugLogger, lazyRenderer));
  }

  /**
   * Rejects a null template or adLoader with a message-less NullPointerException before building
   * anything, then returns a new subcomponent bound to this component, passing null as the fourth
   * argument.
   */
  @Override
  public final AdRequestSubcomponent newAdRenderer(AdTemplate template, AdLoaderModule adLoader) {
    // Verify that template and adLoader are not null
    if (template == null) {
      throw new NullPointerException();
    }
    if (adLoader == null) {
      throw new NullPointerException();
    }
    return new InterstitialRequestSubcomponent(this, template, adLoader, null);
  }

  /**
   * Static accessor returning the metadata dispatcher field as a raw Provider; a null argument
   * throws NullPointerException.
   */
  public static Provider getMetadataDispatcherProvider(AdRendererComponent rendererComponent) {
    return rendererComponent.metadataDispatcherProvider;
  }
}
