/*
 * Wires a per-component graph of value providers in its constructor, then exposes a few of the
 * finished objects through the overridden accessors. Each provider is built from providers
 * assigned earlier, from the parent AppComponent's shared providers, or from the passed modules,
 * so the constructor's statement order is also the dependency order. Listener sets merge the
 * parent's listener sets with locally built tracker and router listeners, and each merged set
 * feeds one emitter. The presenter closes a dependency cycle through a DelegateProvider that is
 * filled before the constructor returns. After construction the accessors only call get() on the
 * stored providers.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponentImpl extends AdComponent {
    /**
     * The three final fields keep constructor arguments as given. Every ValueProvider field below
     * is assigned exactly once, inside the constructor.
     */
    public final ActivityTracker activityTracker;
    public final AppComponent appComponent;
    public final ServiceModule serviceModule;
    public ValueProvider<AdRequestData> adRequestProvider;
    public ValueProvider<JSONObject> responseJsonProvider;
    public ValueProvider<RequestBuilder> requestBuilderProvider;
    public ValueProvider<AdConfig> configProvider;
    public ValueProvider<JSONObject> adResponseJsonProvider;

    public ValueProvider<AdResponseData> adResponseProvider;
    public ValueProvider<ResponseHandler> responseHandlerProvider;
    public ValueProvider<AdPresenter> adPresenterProvider;
    public ValueProvider<SignalBridge> signalBridgeProvider;
    public ValueProvider<HandlerBridge> handlerBridgeProvider;
    public ValueProvider<AdSpec> adSpecProvider;
    public ValueProvider<Set<ListenerHolder<ClickListener>>> routerClickListenersProvider;
    public ValueProvider<AdRenderer> adRendererProvider;
    public ValueProvider<AssetLoader> assetLoaderProvider;
    public ValueProvider<AdEventEmitter> adEventEmitterProvider;
    public ValueProvider<SignalEmitter> signalEmitterProvider;
    public ValueProvider<AssetConfig> assetConfigProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<AdViewTracker> viewTrackerProvider;
    public ValueProvider<SignalEmitter> contextSignalEmitterProvider;
    public ValueProvider<EventAggregator> eventAggregatorProvider;
    public ValueProvider<ActivityState> activityStateProvider;
    public ValueProvider<HandlerBinding> handlerBindingProvider;
    public ValueProvider<HashCodeMatcher> hashCodeMatcherProvider;
    public ValueProvider<LifecycleEmitter> lifecycleEmitterProvider;
    public ValueProvider<EventRouter> eventRouterProvider;
    public ValueProvider<Set<ListenerHolder<ClickListener>>> clickListenersProvider;
    public ValueProvider<ClickEmitter> clickEmitterProvider;
    /**
     * A plain instance rather than a provider, created together with the component and passed
     * directly into AppEventListenerFactory.
     */
    public final LifecycleHelper lifecycleHelper = new LifecycleHelper();
    public ValueProvider<ImpressionEmitter> impressionEmitterProvider;
    public ValueProvider<VideoEventSource> videoEventSourceProvider;
    public ValueProvider<ListenerHolder<VideoListener>> videoListenerProvider;
    public ValueProvider<Set<ListenerHolder<VideoListener>>> videoListenersProvider;
    public ValueProvider<VideoEmitter> videoEmitterProvider;
    public ValueProvider<ListenerHolder<LoadListener>> renderLoadListenerProvider;
    public ValueProvider<RenderTracker> renderTrackerProvider;
    public ValueProvider<ListenerHolder<ImpressionListener>> impressionListenerProvider;
    public ValueProvider<Set<ListenerHolder<ImpressionListener>>> impressionListenersProvider;
    public ValueProvider<AdIdentity> adIdentityProvider;
    public ValueProvider<CloseHandler> closeHandlerProvider;
    public ValueProvider<String> adUnitIdProvider;
    public ValueProvider<Set<ListenerHolder<PlaybackController.Callback>>> playbackCallbacksProvider;
    public ValueProvider<PlaybackCallbackEmitter> playbackCallbackEmitterProvider;
    public ValueProvider<Set<ListenerHolder<SignalListener>>> routerSignalListenersProvider;
    public ValueProvider<Set<ListenerHolder<SignalListener>>> signalListenersProvider;
    public ValueProvider<Set<ListenerHolder<LoadListener>>> routerLoadListenersProvider;
    public ValueProvider<ListenerHolder<LoadListener>> trackerLoadListenerProvider;
    public ValueProvider<OpenHandler> openHandlerProvider;
    public ValueProvider<RendererBinding> rendererBindingProvider;
    public ValueProvider<LoadEmitter> loadEmitterProvider;
    public ValueProvider<ClickHandler> clickHandlerProvider;
    public ValueProvider<AdState> adStateProvider;
    public ValueProvider<ListenerHolder<AppEventListener>> appEventListenerProvider;
    public ValueProvider<Set<ListenerHolder<AppEventListener>>> appEventListenersProvider;
    public ValueProvider<AppEventEmitter> appEventEmitterProvider;
    public ValueProvider<Set<ListenerHolder<LifecycleListener>>> lifecycleListenersProvider;
    public ValueProvider<ViewHandler> viewHandlerProvider;
    public ValueProvider<ImpressionBridge> impressionBridgeProvider;
    public ValueProvider<ActivityHandler> activityHandlerProvider;
    public ValueProvider<OverlayHost> overlayHostProvider;
    public ValueProvider<Set<ListenerHolder<LoadListener>>> loadListenersProvider;
    public ValueProvider<ListenerHolder<LifecycleListener>> lifecycleListenerProvider;
    public ValueProvider<ListenerHolder<AdEventListener>> adEventListenerProvider;
    public ValueProvider<Set<ListenerHolder<AdEventListener>>> adEventListenersProvider;
    public ValueProvider<ActivityBinding> activityBindingProvider;
    public ValueProvider<ActivityLifecycle> activityLifecycleProvider;
    public ValueProvider<AdController> adControllerProvider;
    public ValueProvider<ResponseHandler> defaultHandlerProvider;
    public ValueProvider<AssetTracker> assetTrackerProvider;

    /**
     * Each factory receives provider references by value when it is created, so a provider field
     * must be assigned before any factory that takes it is built; otherwise that factory would
     * capture null. Reordering these statements is therefore only safe if every dependency still
     * comes first.
     */
    public AppComponentImpl(AppComponent appComponent, ContextModule contextModule, ActivityTracker activityTracker, ServiceModule serviceModule, ProviderModule providerModule) {
        this.appComponent = appComponent;
        this.activityTracker = activityTracker;
        this.serviceModule = serviceModule;

        // Built first because both the hash-code matcher and the event router below take the
        // config provider.
        this.configProvider = ProviderFactory.scoped(new AdConfigFactory(appComponent.core.configSourceProvider));


        requestBuilderProvider = new RequestBuilderFactory(contextModule);
        responseJsonProvider = new ResponseJsonFactory(serviceModule);

        // Request data combines the request builder and the response JSON. The response data
        // provider then takes this request data, and the response JSON provider takes the response
        // data, so these steps must stay in this order.
        adRequestProvider = ProviderFactory.scoped(new AdRequestDataFactory(requestBuilderProvider, responseJsonProvider));

        adResponseProvider = new AdResponseDataFactory(serviceModule, adRequestProvider);
        adResponseJsonProvider =
                ProviderFactory.scoped(new AdResponseJsonFactory(serviceModule, adResponseProvider));

        // The response handler takes the request builder, the parent's SDK info, the response JSON
        // and the shared HandlerConfigFactory.INSTANCE.
        responseHandlerProvider =
                ProviderFactory.scoped(
                        new ResponseHandlerFactory(requestBuilderProvider, appComponent.core.sdkInfoProvider,
                                adResponseJsonProvider, HandlerConfigFactory.INSTANCE));

        // The handler binding and the hash-code matcher both depend on the response handler, and
        // the event router depends on both. The chain response handler, then binding and matcher,
        // then router must keep this order.
        handlerBindingProvider = ProviderFactory.scoped(new HandlerBindingFactory(appComponent.contextProvider, responseHandlerProvider));

        hashCodeMatcherProvider =
                ProviderFactory.scoped(new HashCodeMatcherFactory(responseHandlerProvider, configProvider,
                        MainExecutorFactory.INSTANCE));

        eventRouterProvider =
                ProviderFactory.scoped(
                        EventRouterFactory.create(configProvider,
                                handlerBindingProvider, appComponent.core.executorProvider, hashCodeMatcherProvider,
                                appComponent.core.clockProvider));

        // Built from the event router, the shared executor and the response JSON. The router load
        // and signal listener sets further down follow the same three-argument pattern.
        routerClickListenersProvider =
                ProviderFactory.scoped(
                        new RouterClickListenersFactory(eventRouterProvider,
                                SharedExecutorFactory.INSTANCE, adResponseJsonProvider));


        // builder(0, 3) matches what is added: no single-listener providers and three whole-set
        // providers, two from the parent and the router set. Every builder below takes the
        // individual count first and the collection count second, and each pair equals the adds
        // that follow, so keep the numbers in step when adding a provider.
        SetProviderBuilder clickListeners = SetProviderFactory.builder(0, 3);
        clickListeners.collectionProviders.add(AppComponent.primaryClickListenerSet(appComponent));
        clickListeners.collectionProviders.add(AppComponent.secondaryClickListenerSet(appComponent));
        clickListeners.collectionProviders.add(routerClickListenersProvider);
        // The built set is the only input of the click emitter, which the ad state later takes.
        clickListenersProvider = clickListeners.build();

        clickEmitterProvider = ProviderFactory.scoped(new ClickEmitterFactory(clickListenersProvider));
        adSpecProvider =
                new AdSpecFactory(
                        contextModule);
        // The view comes from the activity tracker. The view tracker combines it with the spec,
        // request builder, client config and device info, and then backs the local tracker
        // listeners for impressions, ad events, loads and lifecycle, each created with the shared
        // executor.
        viewProvider = ViewFactory.create(activityTracker);
        viewTrackerProvider = ProviderFactory.scoped(AdViewTrackerFactory.create(appComponent.contextProvider,
                adSpecProvider, requestBuilderProvider, appComponent.clientConfigProvider, viewProvider,
                appComponent.core.deviceInfoProvider));

        impressionListenerProvider = new TrackerImpressionListenerFactory(viewTrackerProvider,
                SharedExecutorFactory.INSTANCE);

        // (2, 2): two single listeners, the parent's impression listener and the local tracker
        // listener, plus two parent sets.
        SetProviderBuilder impressionListeners = SetProviderFactory.builder(2, 2);
        impressionListeners.individualProviders.add(AppComponent.impressionListener(appComponent));
        impressionListeners.collectionProviders.add(AppComponent.primaryImpressionListenerSet(appComponent));
        impressionListeners.collectionProviders.add(AppComponent.secondaryImpressionListenerSet(appComponent));
        impressionListeners.individualProviders.add(impressionListenerProvider);
        impressionListenersProvider = impressionListeners.build();

        impressionEmitterProvider = ProviderFactory.scoped(new ImpressionEmitterFactory(impressionListenersProvider));

        adEventListenerProvider = new TrackerAdEventListenerFactory(viewTrackerProvider,
                SharedExecutorFactory.INSTANCE);

        // (3, 2): three single listeners, two from the parent and the local tracker listener, plus
        // two parent sets. The resulting emitter goes to the renderer and the event aggregator.
        SetProviderBuilder adEventListeners = SetProviderFactory.builder(3, 2);
        adEventListeners.individualProviders.add(AppComponent.primaryAdEventListener(appComponent));
        adEventListeners.individualProviders.add(AppComponent.secondaryAdEventListener(appComponent));
        adEventListeners.collectionProviders.add(AppComponent.primaryAdEventListenerSet(appComponent));
        adEventListeners.collectionProviders.add(AppComponent.secondaryAdEventListenerSet(appComponent));
        adEventListeners.individualProviders.add(adEventListenerProvider);
        adEventListenersProvider = adEventListeners.build();

        adEventEmitterProvider = ProviderFactory.scoped(new AdEventEmitterFactory(adEventListenersProvider));

        routerLoadListenersProvider =
                ProviderFactory.scoped(
                        new RouterLoadListenersFactory(eventRouterProvider,
                                SharedExecutorFactory.INSTANCE, adResponseJsonProvider));

        trackerLoadListenerProvider = new TrackerLoadListenerFactory(viewTrackerProvider,
                SharedExecutorFactory.INSTANCE);

        // Activity state is derived from the activity tracker. It is shared by the render tracker,
        // renderer, controller, presenter, activity binding and every action handler built below.
        activityStateProvider = ActivityStateFactory.create(activityTracker);

        // Render tracker must exist before the render load listener, which wraps it with the
        // service module's executor.
        renderTrackerProvider = ProviderFactory.scoped(new RenderTrackerFactory(activityStateProvider, adResponseProvider));

        renderLoadListenerProvider = new RenderLoadListenerFactory(serviceModule, renderTrackerProvider);

        // (4, 3): four single listeners, two from the parent plus the tracker and render
        // listeners, and three sets, two from the parent plus the router load listeners. All of
        // them must exist before the load emitter is built, and the renderer then takes that
        // emitter.
        SetProviderBuilder loadListeners = SetProviderFactory.builder(4, 3);
        loadListeners.individualProviders.add(AppComponent.primaryLoadListener(appComponent));
        loadListeners.individualProviders.add(AppComponent.secondaryLoadListener(appComponent));
        loadListeners.collectionProviders.add(AppComponent.primaryLoadListenerSet(appComponent));
        loadListeners.collectionProviders.add(AppComponent.secondaryLoadListenerSet(appComponent));
        loadListeners.collectionProviders.add(routerLoadListenersProvider);
        loadListeners.individualProviders.add(trackerLoadListenerProvider);
        loadListeners.individualProviders.add(renderLoadListenerProvider);
        loadListenersProvider = loadListeners.build();

        loadEmitterProvider = ProviderFactory.scoped(new LoadEmitterFactory(loadListenersProvider));

        // The video event source takes the request builder and client config. Its listener and the
        // parent's video set make up the (1, 1) set behind the video emitter.
        videoEventSourceProvider = ProviderFactory.scoped(new VideoEventSourceFactory(requestBuilderProvider, appComponent.clientConfigProvider));

        videoListenerProvider = new VideoListenerFactory(videoEventSourceProvider,
                SharedExecutorFactory.INSTANCE);

        SetProviderBuilder videoListeners = SetProviderFactory.builder(1, 1);
        videoListeners.collectionProviders.add(AppComponent.videoListenerSet(appComponent));
        videoListeners.individualProviders.add(videoListenerProvider);
        videoListenersProvider = videoListeners.build();

        videoEmitterProvider = ProviderFactory.scoped(new VideoEmitterFactory(videoListenersProvider));

        lifecycleListenerProvider = new TrackerLifecycleListenerFactory(viewTrackerProvider,
                SharedExecutorFactory.INSTANCE);

        // (5, 3): five single listeners, four from the parent plus the local tracker listener, and
        // three parent sets. The resulting lifecycle emitter feeds the ad state.
        SetProviderBuilder lifecycleListeners = SetProviderFactory.builder(5, 3);
        lifecycleListeners.individualProviders.add(AppComponent.primaryLifecycleListener(appComponent));
        lifecycleListeners.individualProviders.add(AppComponent.secondaryLifecycleListener(appComponent));
        lifecycleListeners.individualProviders.add(AppComponent.tertiaryLifecycleListener(appComponent));
        lifecycleListeners.collectionProviders.add(AppComponent.primaryLifecycleListenerSet(appComponent));
        lifecycleListeners.collectionProviders.add(AppComponent.secondaryLifecycleListenerSet(appComponent));
        lifecycleListeners.collectionProviders.add(AppComponent.tertiaryLifecycleListenerSet(appComponent));
        lifecycleListeners.individualProviders.add(AppComponent.quaternaryLifecycleListener(appComponent));
        lifecycleListeners.individualProviders.add(lifecycleListenerProvider);
        lifecycleListenersProvider = lifecycleListeners.build();

        lifecycleEmitterProvider = ProviderFactory.scoped(new LifecycleEmitterFactory(lifecycleListenersProvider));

        // The impression bridge is built from the impression emitter. Together with the lifecycle
        // helper it forms the single local app-event listener, which joins the parent's set in a
        // (1, 1) builder.
        impressionBridgeProvider = ProviderFactory.scoped(new ImpressionBridgeFactory(impressionEmitterProvider));

        appEventListenerProvider = new AppEventListenerFactory(
                this.lifecycleHelper, impressionBridgeProvider);

        SetProviderBuilder appEventListeners = SetProviderFactory.builder(1, 1);
        appEventListeners.collectionProviders.add(AppComponent.appEventListenerSet(appComponent));
        appEventListeners.individualProviders.add(appEventListenerProvider);
        appEventListenersProvider = appEventListeners.build();

        appEventEmitterProvider = ProviderFactory.scoped(new AppEventEmitterFactory(appEventListenersProvider));

        // (0, 1): playback callbacks come only from the parent's set, with no local callback
        // added.
        SetProviderBuilder playbackCallbacks = SetProviderFactory.builder(0, 1);
        playbackCallbacks.collectionProviders.add(AppComponent.playbackCallbackSet(appComponent));
        playbackCallbacksProvider = playbackCallbacks.build();

        playbackCallbackEmitterProvider = ProviderFactory.scoped(new PlaybackCallbackEmitterFactory(playbackCallbacksProvider));

        // The ad unit id comes from the context module. It feeds the ad identity and the click,
        // open and close handlers.
        adUnitIdProvider = new IdentifierFactory(
                contextModule);

        adIdentityProvider = new AdIdentityFactory(requestBuilderProvider, adUnitIdProvider);

        // The ad state combines the spec, request builder, click emitter, lifecycle emitter, a
        // parent state source and the identity, so all of those must already be assigned. The
        // presenter takes this provider.
        adStateProvider =
                AdStateFactory.create(adSpecProvider, requestBuilderProvider, clickEmitterProvider, lifecycleEmitterProvider,
                        AppComponent.adStateSource(appComponent), adIdentityProvider);

        // Asset config is derived from the service module and is shared by the asset loader, the
        // renderer and the asset tracker.
        assetConfigProvider = new AssetConfigFactory(serviceModule);

        assetLoaderProvider = ProviderFactory.scoped(new AssetLoaderFactory(assetConfigProvider, appComponent.core.clockProvider));
        routerSignalListenersProvider = ProviderFactory.scoped(new RouterSignalListenersFactory(eventRouterProvider,
                SharedExecutorFactory.INSTANCE, adResponseJsonProvider));

        // (0, 2): no single listeners, only the parent's signal listener set and the router signal
        // listeners.
        SetProviderBuilder signalListeners = SetProviderFactory.builder(0, 2);
        signalListeners.collectionProviders.add(appComponent.signalListenersProvider);
        signalListeners.collectionProviders.add(routerSignalListenersProvider);
        signalListenersProvider = signalListeners.build();

        signalEmitterProvider = ProviderFactory.scoped(new SignalEmitterFactory(appComponent.appContextProvider,
                signalListenersProvider, requestBuilderProvider));

        // The renderer is the widest consumer in the graph: it needs the load and ad event
        // emitters, event router, asset loader and signal emitter, among others, so it can only be
        // built after all of them.
        adRendererProvider = ProviderFactory.scoped(new AdRendererFactory(appComponent.appContextProvider, appComponent.overlayFactoryProvider,
                responseJsonProvider, assetConfigProvider,
                activityStateProvider, appComponent.core.deviceInfoProvider,
                loadEmitterProvider, adEventEmitterProvider, requestBuilderProvider,
                appComponent.core.sdkInfoProvider, appComponent.appSettingsProvider,
                eventRouterProvider,
                assetLoaderProvider, appComponent.core.clockProvider,
                signalEmitterProvider, appComponent.clientConfigProvider));

        rendererBindingProvider = new RendererBindingFactory(serviceModule, adRendererProvider);

        // Unlike the response handler, this handler takes only SDK info and the handler config,
        // with no request builder or response JSON. The handler bridge wraps it for the asset
        // tracker and the signal bridge.
        defaultHandlerProvider = ProviderFactory.scoped(
                new DefaultHandlerFactory(appComponent.core.sdkInfoProvider, HandlerConfigFactory.INSTANCE));

        handlerBridgeProvider = ProviderFactory.scoped(
                new HandlerBridgeFactory(defaultHandlerProvider, appComponent.core.executorProvider, appComponent.appContextProvider, appComponent.core.clockProvider));

        // The asset tracker joins the asset cache and config with the handler bridge and the
        // renderer binding. The ad controller then takes it.
        assetTrackerProvider = new AssetTrackerFactory(appComponent.appContextProvider, appComponent.assetCacheProvider,
                assetConfigProvider, handlerBridgeProvider, rendererBindingProvider);
        // The activity binding wraps the activity state, and the activity lifecycle wraps the
        // binding. Both the controller and the presenter receive the lifecycle.
        activityBindingProvider = ActivityBindingFactory.create(activityStateProvider);
        activityLifecycleProvider = ProviderFactory.scoped(ActivityLifecycleFactory.create(activityBindingProvider));
        adControllerProvider =
                AdControllerFactory.create(appComponent.appContextProvider, AppComponent.controllerSource(appComponent),
                        appComponent.appSettingsProvider, adResponseProvider,
                        activityStateProvider, assetTrackerProvider,
                        appComponent.core.executorProvider, SharedExecutorFactory.INSTANCE, activityLifecycleProvider);

        // The presenter factory needs the click, open, close, activity and view handlers, and each
        // of those needs the presenter. This empty DelegateProvider is handed to the handlers
        // first to break the cycle, and it is filled once they exist.
        adPresenterProvider = new DelegateProvider<>();
        clickHandlerProvider = ProviderFactory.scoped(ClickHandlerFactory.create(adUnitIdProvider, adPresenterProvider, activityStateProvider));

        openHandlerProvider = ProviderFactory.scoped(OpenHandlerFactory.create(adUnitIdProvider, adPresenterProvider, activityStateProvider));

        closeHandlerProvider = ProviderFactory.scoped(CloseHandlerFactory.create(adUnitIdProvider, adPresenterProvider, activityStateProvider));
        activityHandlerProvider = ProviderFactory.scoped(ActivityHandlerFactory.create(adPresenterProvider, activityStateProvider));
        viewHandlerProvider = ProviderFactory.scoped(ViewHandlerFactory.create(appComponent.contextProvider, activityStateProvider, adControllerProvider, adPresenterProvider));
        overlayHostProvider = OverlayHostFactory.create(activityTracker, appComponent.contextProvider, appComponent.appSettingsProvider);
        // From this call on, get() on adPresenterProvider, whether from the handlers or from
        // adPresenter(), goes through the scoped presenter provider built here. It must stay after
        // every handler it lists has been assigned.
        DelegateProvider.setDelegate(adPresenterProvider,
                ProviderFactory.scoped(AdPresenterFactory.create(adStateProvider, appComponent.core.executorProvider, activityStateProvider,
                        rendererBindingProvider, adControllerProvider, adResponseProvider, appComponent.overlayFactoryProvider,
                        clickHandlerProvider, openHandlerProvider, closeHandlerProvider,
                        activityHandlerProvider, viewHandlerProvider, overlayHostProvider,
                        appComponent.core.deviceInfoProvider, appComponent.core.sdkInfoProvider,
                        appComponent.contextProvider, activityLifecycleProvider)));


        // The event aggregator joins the ad event, impression and app event emitters with the
        // parent's lifecycle tracker and ad metadata.
        eventAggregatorProvider = ProviderFactory.scoped(
                new EventAggregatorFactory(adEventEmitterProvider, impressionEmitterProvider, appComponent.lifecycleTrackerProvider, appEventEmitterProvider,
                        appComponent.adMetadataProvider));
        contextSignalEmitterProvider =
                ProviderFactory.scoped(new ContextSignalEmitterFactory(appComponent.appContextProvider, requestBuilderProvider));
        // The signal bridge runs on the parent's executor and combines the handler bridge with a
        // context signal emitter built only from the app context and the request builder.
        signalBridgeProvider =
                ProviderFactory.scoped(new SignalBridgeFactory(appComponent.core.executorProvider, handlerBridgeProvider, contextSignalEmitterProvider));
    }

    /**
     * Returns from the same provider the ad state was built with, so callers reach the emitter
     * that the click listeners were merged into.
     */
    @Override
    public final ClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    /**
     * Uses the same provider that is handed to the renderer and the event aggregator.
     */
    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitterProvider.get();
    }

    /**
     * Uses the same provider that the renderer receives.
     */
    @Override
    public final LoadEmitter loadEmitter() {
        return loadEmitterProvider.get();
    }

    /**
     * Builds a new bundle on every call from seven providers, including the parent's metadata
     * provider and the playback callback emitter, neither of which has an accessor of its own.
     */
    @Override
    public final ListenerBundle listenerBundle() {
        return new ListenerBundle(adEventEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(),
                lifecycleEmitterProvider.get(), appComponent.adMetadataProvider.get(), appEventEmitterProvider.get(),
                playbackCallbackEmitterProvider.get());
    }

    /**
     * Resolves through the DelegateProvider, which the constructor has already filled by the time
     * any caller can reach this method.
     */
    @Override
    public final AdPresenter adPresenter() {
        return adPresenterProvider.get();
    }
}
