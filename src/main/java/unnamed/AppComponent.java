/*
 * Builds the per-ad object graph as a child of ParentComponent. The constructor creates every
 * provider in dependency order and reuses the parent's core executors, endpoint, contexts and
 * listener bindings. The public methods hand out instances from those providers. Each listener set
 * merges parent bindings with bindings made here, and each emitter is built over one such set, so
 * an emitter carries parent and local listeners together. snapshot(), component() and
 * createRegistry() build some objects directly on each call instead of going through the matching
 * providers. contextModule, moduleBundle and sessionCache are shared by many of the factories.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AppComponent extends BaseComponent {
    /**
     * Source of every binding the constructor does not build itself; its core is also stored as
     * this component's core at the end of the constructor.
     */
    public final ParentComponent parentComponent;
    /**
     * Created by the field initializer before the constructor body runs, so it already exists when
     * it is passed to CacheListenerFactory.
     */
    public final SessionCache sessionCache = new SessionCache();
    /**
     * Passed to many factories and read directly by component() for the layout spec, ad view,
     * clock and attribution handler; createRegistry() also uses it to turn a binding set into a
     * Registry.
     */
    public final ModuleBundle moduleBundle;
    public final ContextModule contextModule;
    public final CacheModule cacheModule;
    public final StorageModule storageModule;
    public final BufferModule bufferModule;

    /**
     * Each factory receives the provider object held in a field at the moment it is built, so
     * reassigning one of these fields later does not reach factories that were already given the
     * old value.
     */
    public Provider<Settings> settingsProvider;
    public Provider<Client> clientProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Payload> payloadProvider;
    public Provider<Store> storeProvider;
    public Provider<MediaListener> mediaListenerProvider;
    public Provider<Detector> detectorProvider;
    public Provider<Set<Binding<LoadListener>>> codecListenerSetProvider;
    public Provider<Clock> clockProvider;
    public Provider<Cache> cacheProvider;
    public Provider<Binding<LoadListener>> cacheListenerProvider;
    public Provider<Set<Binding<LoadListener>>> loadListenerSetProvider;
    public Provider<LoadEventSource> loadEventSourceProvider;
    public Provider<AdConfiguration> adConfigurationProvider;
    public Provider<View> adViewProvider;
    public Provider<AdEventTracker> eventTrackerProvider;
    public Provider<Binding<ImpressionListener>> impressionBindingProvider;
    public Provider<Set<Binding<ImpressionListener>>> impressionListenerSetProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<Binding<AdClickListener>> clickBindingProvider;
    public Provider<Set<Binding<AdClickListener>>> clickListenerSetProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<AdStateReporter> stateReporterProvider;
    public Provider<Binding<AdLifecycleListener>> stateReporterLifecycleBindingProvider;
    public Provider<Binding<AdLifecycleListener>> trackerLifecycleBindingProvider;
    public Provider<Set<Binding<AdLifecycleListener>>> detectorLifecycleSetProvider;
    public Provider<Set<Binding<AdLifecycleListener>>> lifecycleListenerSetProvider;
    public Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public Provider<MetadataTracker> metadataTrackerProvider;
    public Provider<Binding<MetadataListener>> metadataBindingProvider;
    public Provider<Set<Binding<MetadataListener>>> metadataListenerSetProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<Set<Binding<DisposeListener>>> disposeListenerSetProvider;
    public Provider<DisposeEmitter> disposeEmitterProvider;
    public Provider<LifecycleCoordinator> lifecycleCoordinatorProvider;
    public Provider<ImpressionRelay> impressionRelayProvider;
    public Provider<Binding<AdOverlayListener>> overlayBindingProvider;
    public Provider<Set<Binding<AdOverlayListener>>> overlayListenerSetProvider;
    public Provider<OverlayEmitter> overlayEmitterProvider;
    public Provider<Set<Binding<AppEvents.Listener>>> appEventListenerSetProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<Set<Binding<AdEventListener>>> coordinatorEventSetProvider;
    public Provider<Binding<AdEventListener>> stateReporterEventBindingProvider;
    public Provider<Binding<AdEventListener>> clickReporterBindingProvider;
    public Provider<Binding<AdEventListener>> trackerEventBindingProvider;
    public Provider<Set<Binding<AdEventListener>>> eventListenerSetProvider;
    public Provider<Registry> registryProvider;
    public Provider<String> slotIdProvider;
    public Provider<TokenSource> tokenSourceProvider;
    public Provider<Holder> holderProvider;
    public Provider<LayoutSpec> layoutSpecProvider;
    public Provider<AttributionHandler> attributionHandlerProvider;
    public Provider<BindingSession> bindingSessionProvider;
    public Provider rendererProvider;
    public Provider<Component> componentProvider;
    public Provider<Set<Binding<ReleaseListener>>> coordinatorReleaseSetProvider;
    public Provider<MeasurementSession> measurementSessionProvider;
    public Provider<MeasurementTracker> measurementTrackerProvider;
    public Provider<Binding<ReleaseListener>> measurementReleaseBindingProvider;
    public Provider<Set<Binding<ReleaseListener>>> detectorReleaseSetProvider;
    public Provider<Set<Binding<ReleaseListener>>> releaseListenerSetProvider;
    public Provider<ReleaseEmitter> releaseEmitterProvider;
    public Provider<MeasurementConfig> measurementConfigProvider;
    public Provider<MeasurementController> measurementControllerProvider;
    public Provider<Binding<PingListener>> pingBindingProvider;
    public Provider<Set<Binding<PingListener>>> pingListenerSetProvider;
    public Provider<PingEmitter> pingEmitterProvider;
    public Provider<Session> sessionProvider;

    /**
     * Each provider must be assigned before any factory that is passed it, because the factory
     * takes the provider object itself. bindingSessionProvider is the only one used before its
     * real factory exists, and it is filled in later through DelegateFactory.
     */
    public AppComponent(
            ParentComponent parentComponent,
            ContextModule contextModule,
            ModuleBundle moduleBundle,
            ConfigModule configModule) {
        this.parentComponent = parentComponent;
        this.moduleBundle = moduleBundle;
        this.contextModule = contextModule;
        // These three modules are created here rather than passed in, so each AppComponent has its
        // own. They must exist before the overlay binding, measurement config and measurement
        // controller factories that take them.
        cacheModule = new CacheModule();
        storageModule = new StorageModule();
        bufferModule = new BufferModule();

        // Factories wrapped by ProviderFactory.provider are stored as the wrapper, and every later
        // factory that takes this field receives that wrapper; bare factories such as
        // clientProvider and clockProvider are passed on unwrapped.
        settingsProvider = ProviderFactory.provider(new SettingsFactory(this.parentComponent.core.settingsSourceProvider));
        // component() and createRegistry() call ClientModule.provideClient(contextModule) directly
        // instead of going through this provider.
        clientProvider = new ClientModule(contextModule);
        jsonProvider = ProviderFactory.provider(new JsonFactory(clientProvider));
        payloadProvider = ProviderFactory.provider(new ConfigFactory(
                clientProvider,
                this.parentComponent.core.endpointProvider,
                jsonProvider,
                Sanitizer.INSTANCE));
        storeProvider = ProviderFactory.provider(new OverlayFactory(this.parentComponent.contextProvider, payloadProvider));
        mediaListenerProvider = ProviderFactory.provider(new MediaFactory(payloadProvider, settingsProvider, Parser.INSTANCE));
        // Local alias used only to shorten the detector factory's arguments; it is the same object
        // later stored in the core field.
        CoreComponent core = this.parentComponent.core;
        // The detector feeds three listener groups: the codec load set, the lifecycle set and the
        // release set. Each is built from detectorProvider with Serializer.INSTANCE and
        // jsonProvider, and the session also receives the detector directly.
        detectorProvider = ProviderFactory.provider(CodecFactory.create(
                settingsProvider,
                storeProvider,
                core.executorProvider,
                mediaListenerProvider,
                core.scheduledExecutorProvider));
        codecListenerSetProvider = ProviderFactory.provider(new CodecSetFactory(detectorProvider, Serializer.INSTANCE, jsonProvider));
        clockProvider = new ClockModule(moduleBundle);
        cacheProvider = new CacheFactory(clockProvider);
        cacheListenerProvider = new CacheListenerFactory(sessionCache, cacheProvider);

        // Each listener set merges the parent's bindings with this component's own.
        SetFactoryBuilder loadListeners = SetFactory.builder(1, 3);
        // SetFactory.builder takes the count of individual providers, then the count of collection
        // providers. Here that is 1 (cacheListenerProvider) and 3 (two parent sets plus the codec
        // set). Every builder below keeps this pattern, so adding or removing a binding means
        // changing the matching count.
        loadListeners.collectionProviders.add(ParentComponent.primaryLoadListeners(this.parentComponent));
        loadListeners.collectionProviders.add(ParentComponent.secondaryLoadListeners(this.parentComponent));
        loadListeners.collectionProviders.add(codecListenerSetProvider);
        loadListeners.individualProviders.add(cacheListenerProvider);
        loadListenerSetProvider = loadListeners.build();
        // The merged load-listener set is consumed only here. The resulting event source goes to
        // holderProvider, sessionProvider, loadEventSource() and component().
        loadEventSourceProvider = ProviderFactory.provider(new LoaderFactory(loadListenerSetProvider));

        adConfigurationProvider = new AdConfigurationModule(contextModule);
        adViewProvider = new AdViewModule(moduleBundle);
        // Four bindings are built on eventTrackerProvider: impression, click, lifecycle and
        // ad-event. createRegistry() also binds the tracker again with Serializer.identity().
        eventTrackerProvider = ProviderFactory.provider(AdEventTrackerFactory.create(
                this.parentComponent.contextProvider,
                adConfigurationProvider,
                clientProvider,
                ParentComponent.renderingProvider(this.parentComponent),
                adViewProvider,
                this.parentComponent.core.backgroundExecutorProvider));
        impressionBindingProvider = new ImpressionBindingFactory(eventTrackerProvider, Serializer.INSTANCE);

        // 2 individual providers (the parent binding and impressionBindingProvider) and 2
        // collections from the parent.
        SetFactoryBuilder impressionListeners = SetFactory.builder(2, 2);
        impressionListeners.individualProviders.add(this.parentComponent.parentImpressionBinding);
        impressionListeners.collectionProviders.add(this.parentComponent.parentImpressionListeners);
        impressionListeners.collectionProviders.add(this.parentComponent.extraImpressionListeners);
        impressionListeners.individualProviders.add(impressionBindingProvider);
        impressionListenerSetProvider = impressionListeners.build();
        // The impression emitter is used by the impression relay, the session and snapshot().
        impressionEmitterProvider = ProviderFactory.provider(new ImpressionEmitterFactory(impressionListenerSetProvider));

        clickBindingProvider = new ClickBindingFactory(eventTrackerProvider, Serializer.INSTANCE);

        // 3 individual providers (two parent click bindings plus clickBindingProvider) and 2
        // parent collections.
        SetFactoryBuilder clickListeners = SetFactory.builder(3, 2);
        clickListeners.individualProviders.add(this.parentComponent.parentClickBinding);
        clickListeners.individualProviders.add(this.parentComponent.secondaryClickBinding);
        clickListeners.collectionProviders.add(this.parentComponent.parentClickListeners);
        clickListeners.collectionProviders.add(this.parentComponent.extraClickListeners);
        clickListeners.individualProviders.add(clickBindingProvider);
        clickListenerSetProvider = clickListeners.build();
        clickEmitterProvider = ProviderFactory.provider(new ClickEmitterFactory(clickListenerSetProvider));

        // The state reporter is bound three ways: as a lifecycle listener, as an ad-event listener
        // through StateReporterEventBindingFactory, and directly with Priority.HIGH in
        // createRegistry().
        stateReporterProvider = ProviderFactory.provider(new AdStateReporterFactory(
                this.parentComponent.contextProvider,
                clockProvider,
                clientProvider,
                this.parentComponent.core.endpointProvider));
        stateReporterLifecycleBindingProvider = new StateReporterLifecycleBindingFactory(moduleBundle, stateReporterProvider);
        trackerLifecycleBindingProvider = new LifecycleBindingFactory(eventTrackerProvider, Serializer.INSTANCE);
        detectorLifecycleSetProvider = ProviderFactory.provider(new CodecLifecycleSetFactory(detectorProvider, Serializer.INSTANCE, jsonProvider));

        // 4 individual providers (two parent bindings, the state reporter and the tracker) and 3
        // collections (two from the parent, one from the detector).
        SetFactoryBuilder lifecycleListeners = SetFactory.builder(4, 3);
        lifecycleListeners.individualProviders.add(this.parentComponent.parentLifecycleBinding);
        lifecycleListeners.individualProviders.add(this.parentComponent.secondaryLifecycleBinding);
        lifecycleListeners.collectionProviders.add(this.parentComponent.parentLifecycleListeners);
        lifecycleListeners.collectionProviders.add(this.parentComponent.extraLifecycleListeners);
        lifecycleListeners.individualProviders.add(stateReporterLifecycleBindingProvider);
        lifecycleListeners.individualProviders.add(trackerLifecycleBindingProvider);
        lifecycleListeners.collectionProviders.add(detectorLifecycleSetProvider);
        lifecycleListenerSetProvider = lifecycleListeners.build();
        lifecycleEmitterProvider = ProviderFactory.provider(new LifecycleEmitterFactory(lifecycleListenerSetProvider));

        metadataTrackerProvider = ProviderFactory.provider(new MetadataTrackerFactory(clientProvider, ParentComponent.renderingProvider(this.parentComponent)));
        metadataBindingProvider = new MetadataBindingFactory(metadataTrackerProvider, Serializer.INSTANCE);

        // 1 parent collection plus the local metadata binding; the resulting emitter goes to
        // rendererProvider and to component().
        SetFactoryBuilder metadataListeners = SetFactory.builder(1, 1);
        metadataListeners.collectionProviders.add(this.parentComponent.parentMetadataListeners);
        metadataListeners.individualProviders.add(metadataBindingProvider);
        metadataListenerSetProvider = metadataListeners.build();
        metadataEmitterProvider = ProviderFactory.provider(new MetadataEmitterFactory(metadataListenerSetProvider));

        // Dispose listeners come only from the parent, which is why the individual count is 0.
        SetFactoryBuilder disposeListeners = SetFactory.builder(0, 1);
        disposeListeners.collectionProviders.add(this.parentComponent.parentDisposeListeners);
        disposeListenerSetProvider = disposeListeners.build();
        disposeEmitterProvider = ProviderFactory.provider(DisposeEmitterFactory.create(disposeListenerSetProvider));
        // The lifecycle coordinator is built from the lifecycle and dispose emitters. It is later
        // bound as an ad-event set, as a release set and directly in createRegistry(), so it must
        // exist before all three.
        lifecycleCoordinatorProvider = ProviderFactory.provider(LifecycleCoordinatorFactory.create(clientProvider, lifecycleEmitterProvider, disposeEmitterProvider));

        // Chain: impression emitter, then relay, then overlay binding, then overlay listener set,
        // then overlay emitter. The overlay binding also takes the local cacheModule.
        impressionRelayProvider = ProviderFactory.provider(new ImpressionRelayFactory(impressionEmitterProvider));
        overlayBindingProvider = new OverlayBindingFactory(cacheModule, impressionRelayProvider);

        SetFactoryBuilder overlayListeners = SetFactory.builder(1, 1);
        overlayListeners.collectionProviders.add(this.parentComponent.parentOverlayListeners);
        overlayListeners.individualProviders.add(overlayBindingProvider);
        overlayListenerSetProvider = overlayListeners.build();
        overlayEmitterProvider = ProviderFactory.provider(new OverlayEmitterFactory(overlayListenerSetProvider));

        // App-event listeners come only from the parent, hence 0 individual providers and 1
        // collection.
        SetFactoryBuilder appEventListeners = SetFactory.builder(0, 1);
        appEventListeners.collectionProviders.add(this.parentComponent.parentAppEventListeners);
        appEventListenerSetProvider = appEventListeners.build();
        appEventEmitterProvider = ProviderFactory.provider(new AppEventEmitterFactory(appEventListenerSetProvider));

        coordinatorEventSetProvider = new CoordinatorEventSetFactory(moduleBundle, lifecycleCoordinatorProvider);
        stateReporterEventBindingProvider = new StateReporterEventBindingFactory(moduleBundle, stateReporterProvider);
        clickReporterBindingProvider = new ClickReporterBindingFactory(
                moduleBundle,
                this.parentComponent.appContextProvider,
                this.parentComponent.core.endpointProvider,
                clientProvider,
                this.parentComponent.requestEnvironmentProvider);
        trackerEventBindingProvider = new TrackerEventBindingFactory(eventTrackerProvider, Serializer.INSTANCE);

        // 7 individual providers (the parent's primary, secondary, tertiary and extra bindings
        // plus the state reporter, click reporter and tracker bindings) and 4 collections (three
        // from the parent and the coordinator set). createRegistry() uses an expected size of 11
        // to match.
        SetFactoryBuilder eventListeners = SetFactory.builder(7, 4);
        eventListeners.individualProviders.add(this.parentComponent.primaryEventBinding);
        eventListeners.individualProviders.add(this.parentComponent.secondaryEventBinding);
        eventListeners.individualProviders.add(this.parentComponent.tertiaryEventBinding);
        eventListeners.collectionProviders.add(ParentComponent.customEventListeners(this.parentComponent));
        eventListeners.collectionProviders.add(ParentComponent.systemEventListeners(this.parentComponent));
        eventListeners.collectionProviders.add(ParentComponent.sdkEventListeners(this.parentComponent));
        eventListeners.individualProviders.add(this.parentComponent.extraEventBinding);
        eventListeners.collectionProviders.add(coordinatorEventSetProvider);
        eventListeners.individualProviders.add(stateReporterEventBindingProvider);
        eventListeners.individualProviders.add(clickReporterBindingProvider);
        eventListeners.individualProviders.add(trackerEventBindingProvider);
        eventListenerSetProvider = eventListeners.build();
        // registryProvider is passed only to holderProvider; snapshot() and component() get their
        // registry from createRegistry() instead.
        registryProvider = new RegistryFactory(moduleBundle, eventListenerSetProvider);

        slotIdProvider = new SlotIdModule(contextModule);
        tokenSourceProvider = new TokenSourceFactory(clientProvider, slotIdProvider);
        // The holder provider is used only by rendererProvider. component() builds its own Holder
        // inline, and its fifth argument is parentComponent.defaults.settings rather than the
        // request-state provider.
        holderProvider = HolderFactory.create(
                adConfigurationProvider,
                clientProvider,
                loadEventSourceProvider,
                registryProvider,
                ParentComponent.requestStateProvider(this.parentComponent),
                tokenSourceProvider);
        layoutSpecProvider = new LayoutSpecModule(moduleBundle);
        attributionHandlerProvider = new AttributionModule(moduleBundle);
        // Placeholder that rendererProvider can take before its real factory exists.
        // BindingSessionFactory needs componentProvider, which needs rendererProvider, which needs
        // this provider.
        bindingSessionProvider = new DelegateFactory<>();
        rendererProvider = new RendererFactory(
                holderProvider,
                this.parentComponent.appContextProvider,
                layoutSpecProvider,
                adViewProvider,
                clockProvider,
                attributionHandlerProvider,
                this.parentComponent.viewFactoryProvider,
                metadataEmitterProvider,
                bindingSessionProvider,
                this.parentComponent.core.executorProvider);
        componentProvider = new RendererBindingFactory(moduleBundle, rendererProvider);
        // Closes the cycle by setting the delegate only once componentProvider has been built.
        DelegateFactory.setDelegate(bindingSessionProvider, new BindingSessionFactory(
                this.parentComponent.appContextProvider,
                this.parentComponent.preferencesProvider,
                this.parentComponent.requestEnvironmentProvider,
                componentProvider));

        coordinatorReleaseSetProvider = new CoordinatorReleaseSetFactory(moduleBundle, lifecycleCoordinatorProvider);
        measurementSessionProvider = new MeasurementSessionModule(
                moduleBundle,
                this.parentComponent.contextProvider,
                this.parentComponent.requestEnvironmentProvider);
        measurementTrackerProvider = ProviderFactory.provider(new MeasurementTrackerFactory(measurementSessionProvider));
        measurementReleaseBindingProvider = new MeasurementReleaseBindingFactory(moduleBundle, measurementTrackerProvider, Serializer.INSTANCE);
        detectorReleaseSetProvider = ProviderFactory.provider(new CodecReleaseSetFactory(detectorProvider, Serializer.INSTANCE, jsonProvider));

        // 1 individual provider (the measurement release binding) and 3 collections (parent,
        // coordinator and detector).
        SetFactoryBuilder releaseListeners = SetFactory.builder(1, 3);
        releaseListeners.collectionProviders.add(this.parentComponent.parentReleaseListeners);
        releaseListeners.collectionProviders.add(coordinatorReleaseSetProvider);
        releaseListeners.individualProviders.add(measurementReleaseBindingProvider);
        releaseListeners.collectionProviders.add(detectorReleaseSetProvider);
        releaseListenerSetProvider = releaseListeners.build();
        releaseEmitterProvider = ProviderFactory.provider(new ReleaseEmitterFactory(
                this.parentComponent.appContextProvider,
                releaseListenerSetProvider,
                clientProvider));

        // The measurement config goes to both the measurement controller and the session.
        measurementConfigProvider = ProviderFactory.provider(MeasurementConfigFactory.create(
                bufferModule,
                this.parentComponent.appContextProvider,
                this.parentComponent.core.endpointProvider,
                clientProvider,
                this.parentComponent.core.versionInfoProvider));
        measurementControllerProvider = ProviderFactory.provider(new MeasurementControllerFactory(
                storageModule,
                this.parentComponent.appContextProvider,
                measurementConfigProvider));

        pingBindingProvider = new PingBindingFactory(moduleBundle, this.parentComponent.pingSenderProvider);

        // 1 parent collection plus a local binding built on the parent's ping sender.
        SetFactoryBuilder pingListeners = SetFactory.builder(1, 1);
        pingListeners.collectionProviders.add(this.parentComponent.parentPingListeners);
        pingListeners.individualProviders.add(pingBindingProvider);
        pingListenerSetProvider = pingListeners.build();
        pingEmitterProvider = ProviderFactory.provider(new PingEmitterFactory(pingListenerSetProvider));

        // The session is the widest consumer. It takes the click, impression, overlay, release and
        // ping emitters, the detector, the measurement controller and config, the load event
        // source and both core executors, so all of them must be assigned before this call.
        sessionProvider = ProviderFactory.provider(SessionFactory.create(
                clickEmitterProvider,
                impressionEmitterProvider,
                this.parentComponent.listenerRegistryProvider,
                overlayEmitterProvider,
                ParentComponent.rendererContextProvider(this.parentComponent),
                this.parentComponent.core.executorProvider,
                releaseEmitterProvider,
                detectorProvider,
                measurementControllerProvider,
                loadEventSourceProvider,
                measurementConfigProvider,
                this.parentComponent.core.backgroundExecutorProvider,
                pingEmitterProvider));
        // Assigned last, but nothing in the constructor reads this field; the wiring above uses
        // parentComponent.core directly.
        this.core = this.parentComponent.core;
    }

    @Override
    public final LoadEventSource loadEventSource() {
        return loadEventSourceProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    @Override
    public final LifecycleEmitter lifecycleEmitter() {
        return lifecycleEmitterProvider.get();
    }

    /**
     * Each call builds a new Snapshot around a new Registry from createRegistry(). The emitters
     * come from their providers, and the state comes from the parent's stateProvider.
     */
    @Override
    public final Snapshot snapshot() {
        return new Snapshot(
                clickEmitterProvider.get(),
                lifecycleEmitterProvider.get(),
                impressionEmitterProvider.get(),
                createRegistry(),
                parentComponent.stateProvider.get(),
                overlayEmitterProvider.get(),
                appEventEmitterProvider.get());
    }

    @Override
    public final Session session() {
        return sessionProvider.get();
    }

    /**
     * Builds a Coordinator by hand on each call instead of through rendererProvider or
     * componentProvider. The Holder, its TokenSource and its registry are new each time, and the
     * client is fetched twice from contextModule.
     */
    @Override
    public final Component component() {
        Holder holder = new Holder(
                AdConfigurationModule.provideAdConfiguration(contextModule),
                ClientModule.provideClient(contextModule),
                loadEventSourceProvider.get(),
                createRegistry(),
                parentComponent.defaults.settings,
                new TokenSource(ClientModule.provideClient(contextModule), SlotIdModule.provideSlotId(contextModule)));
        Context context = parentComponent.appContextProvider.get();
        LayoutSpec layoutSpec = moduleBundle.layoutSpec;
        // layoutSpec, adView and attributionHandler must be set on moduleBundle, because
        // checkNotNull guards each of them; the clock is passed on as read.
        Preconditions.checkNotNull(layoutSpec, "Cannot return null from a non-@Nullable @Provides method");
        View adView = moduleBundle.adView;
        Preconditions.checkNotNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        Clock clock = moduleBundle.clock;
        AttributionHandler attributionHandler = moduleBundle.attributionHandler;
        Preconditions.checkNotNull(attributionHandler, "Cannot return null from a non-@Nullable @Provides method");
        ViewFactory viewFactory = ViewFactoryModule.provide(parentComponent.viewModule);
        MetadataEmitter metadataEmitter = metadataEmitterProvider.get();
        // The coordinator receives a Lazy handle over bindingSessionProvider rather than a
        // resolved binding session, matching the way rendererProvider receives the provider
        // itself.
        Lazy bindingSession = ProviderFactory.lazy(bindingSessionProvider);
        Executor executor = parentComponent.core.executorProvider.get();
        Coordinator coordinator = new Coordinator(
                holder,
                context,
                layoutSpec,
                adView,
                clock,
                attributionHandler,
                viewFactory,
                metadataEmitter,
                bindingSession,
                executor);
        Preconditions.checkNotNull(coordinator, "Cannot return null from a non-@Nullable @Provides method");
        return coordinator;
    }


    /**
     * Resolves every ad-event binding now and asks moduleBundle to turn the resulting set into a
     * Registry. The expected size of 11 counts 7 single adds and 4 addAll calls, the same split as
     * the event-listener builder in the constructor, though each addAll can contribute any number
     * of elements.
     */
    public final Registry createRegistry() {
        ModuleBundle bundle = moduleBundle;
        SetBuilder builder = SetBuilders.withExpectedSize(11);
        builder.add(parentComponent.primaryEventBinding.get());
        builder.add(parentComponent.secondaryEventBinding.get());
        builder.add(parentComponent.tertiaryEventBinding.get());
        // The cast to MediaRenderer throws ClassCastException if the parent's media renderer
        // provider returns another type.
        Set rendererBindings = MediaRendererBindings.create((MediaRenderer) parentComponent.mediaRendererProvider.get(), Serializer.identity());
        Preconditions.checkNotNull(rendererBindings, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(rendererBindings);
        Set<Binding<AdEventListener>> defaultBindings = parentComponent.defaults.eventBindings;
        Preconditions.checkNotNull(defaultBindings, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(defaultBindings);
        // Contributes no elements; it occupies the third collection position, after the renderer
        // and default bindings.
        Set emptyBindings = Collections.emptySet();
        Preconditions.checkNotNull(emptyBindings, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyBindings);
        builder.add(parentComponent.extraEventBinding.get());
        LifecycleCoordinator coordinator = lifecycleCoordinatorProvider.get();
        // The coordinator and the click reporter are bound with Priority.NORMAL, and the state
        // reporter with Priority.HIGH; the tracker binding is made with a Scheduler instead of a
        // priority.
        Set coordinatorBindings = Collections.singleton(new Binding<>(coordinator, Priority.NORMAL));
        Preconditions.checkNotNull(coordinatorBindings, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(coordinatorBindings);
        AdStateReporter stateReporter = stateReporterProvider.get();
        Binding stateReporterBinding = new Binding<>(stateReporter, Priority.HIGH);
        Preconditions.checkNotNull(stateReporterBinding, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(stateReporterBinding);
        // A new ClickReporter is built on every call. The endpoint, client and request environment
        // are read straight from their modules, and only the app context comes through a provider.
        Context context = parentComponent.appContextProvider.get();
        Endpoint endpoint = EndpointModule.provide(parentComponent.core.endpointModule);
        Client client = ClientModule.provideClient(contextModule);
        RequestEnvironment environment = RequestEnvironmentModule.provide(parentComponent.environmentModule);
        Binding clickReporterBinding = new Binding<>(new ClickReporter(context, endpoint, client, environment), Priority.NORMAL);
        Preconditions.checkNotNull(clickReporterBinding, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(clickReporterBinding);
        AdEventTracker tracker = eventTrackerProvider.get();
        Scheduler scheduler = Serializer.identity();
        Binding trackerBinding = new Binding<>(tracker, scheduler);
        Preconditions.checkNotNull(trackerBinding, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(trackerBinding);
        Registry registry = bundle.createRegistry(builder.build());
        Preconditions.checkNotNull(registry, "Cannot return null from a non-@Nullable @Provides method");
        return registry;
    }

    // What AppComponentImpl reads: core is the parent's, the two context providers read the parent's
    // when asked, the rest are filled by the caller.
    public final CoreComponent core;
    public final Provider<Context> contextProvider = () -> AppComponent.this.parentComponent.contextProvider.get();
    public final Provider<Context> appContextProvider = () -> AppComponent.this.parentComponent.appContextProvider.get();
    public Provider<?> clientConfigProvider;
    public Provider<Set<ListenerHolder<SignalListener>>> signalListenersProvider;
    public Provider<?> overlayFactoryProvider;
    public Provider<?> appSettingsProvider;
    public Provider<?> assetCacheProvider;
    public Provider<?> lifecycleTrackerProvider;
    public Provider<?> adMetadataProvider;
    public Provider<Set<ListenerHolder<ClickListener>>> primaryClickListenerSet;
    public Provider<Set<ListenerHolder<ClickListener>>> secondaryClickListenerSet;
    public Provider<ListenerHolder<ImpressionListener>> impressionListener;
    public Provider<Set<ListenerHolder<ImpressionListener>>> primaryImpressionListenerSet;
    public Provider<Set<ListenerHolder<ImpressionListener>>> secondaryImpressionListenerSet;
    public Provider<ListenerHolder<AdEventListener>> primaryAdEventListener;
    public Provider<ListenerHolder<AdEventListener>> secondaryAdEventListener;
    public Provider<Set<ListenerHolder<AdEventListener>>> primaryAdEventListenerSet;
    public Provider<Set<ListenerHolder<AdEventListener>>> secondaryAdEventListenerSet;
    public Provider<ListenerHolder<LoadListener>> primaryLoadListener;
    public Provider<ListenerHolder<LoadListener>> secondaryLoadListener;
    public Provider<Set<ListenerHolder<LoadListener>>> primaryLoadListenerSet;
    public Provider<Set<ListenerHolder<LoadListener>>> secondaryLoadListenerSet;
    public Provider<Set<ListenerHolder<VideoListener>>> videoListenerSet;
    public Provider<ListenerHolder<LifecycleListener>> primaryLifecycleListener;
    public Provider<ListenerHolder<LifecycleListener>> secondaryLifecycleListener;
    public Provider<ListenerHolder<LifecycleListener>> tertiaryLifecycleListener;
    public Provider<Set<ListenerHolder<LifecycleListener>>> primaryLifecycleListenerSet;
    public Provider<Set<ListenerHolder<LifecycleListener>>> secondaryLifecycleListenerSet;
    public Provider<Set<ListenerHolder<LifecycleListener>>> tertiaryLifecycleListenerSet;
    public Provider<ListenerHolder<LifecycleListener>> quaternaryLifecycleListener;
    public Provider<Set<ListenerHolder<AppEventListener>>> appEventListenerSet;
    public Provider<Set<ListenerHolder<PlaybackController.Callback>>> playbackCallbackSet;
    public Provider<?> adStateSource;
    public Provider<?> controllerSource;

    /**
     * Each static accessor returns the field's current value unchanged, so it yields null until
     * the caller has assigned that field.
     */
    public static Provider<?> primaryClickListenerSet(AppComponent component) {
        return component.primaryClickListenerSet;
    }

    public static Provider<?> secondaryClickListenerSet(AppComponent component) {
        return component.secondaryClickListenerSet;
    }

    public static Provider<?> impressionListener(AppComponent component) {
        return component.impressionListener;
    }

    public static Provider<?> primaryImpressionListenerSet(AppComponent component) {
        return component.primaryImpressionListenerSet;
    }

    public static Provider<?> secondaryImpressionListenerSet(AppComponent component) {
        return component.secondaryImpressionListenerSet;
    }

    public static Provider<?> primaryAdEventListener(AppComponent component) {
        return component.primaryAdEventListener;
    }

    public static Provider<?> secondaryAdEventListener(AppComponent component) {
        return component.secondaryAdEventListener;
    }

    public static Provider<?> primaryAdEventListenerSet(AppComponent component) {
        return component.primaryAdEventListenerSet;
    }

    public static Provider<?> secondaryAdEventListenerSet(AppComponent component) {
        return component.secondaryAdEventListenerSet;
    }

    public static Provider<?> primaryLoadListener(AppComponent component) {
        return component.primaryLoadListener;
    }

    public static Provider<?> secondaryLoadListener(AppComponent component) {
        return component.secondaryLoadListener;
    }

    public static Provider<?> primaryLoadListenerSet(AppComponent component) {
        return component.primaryLoadListenerSet;
    }

    public static Provider<?> secondaryLoadListenerSet(AppComponent component) {
        return component.secondaryLoadListenerSet;
    }

    public static Provider<?> videoListenerSet(AppComponent component) {
        return component.videoListenerSet;
    }

    public static Provider<?> primaryLifecycleListener(AppComponent component) {
        return component.primaryLifecycleListener;
    }

    public static Provider<?> secondaryLifecycleListener(AppComponent component) {
        return component.secondaryLifecycleListener;
    }

    public static Provider<?> tertiaryLifecycleListener(AppComponent component) {
        return component.tertiaryLifecycleListener;
    }

    public static Provider<?> primaryLifecycleListenerSet(AppComponent component) {
        return component.primaryLifecycleListenerSet;
    }

    public static Provider<?> secondaryLifecycleListenerSet(AppComponent component) {
        return component.secondaryLifecycleListenerSet;
    }

    public static Provider<?> tertiaryLifecycleListenerSet(AppComponent component) {
        return component.tertiaryLifecycleListenerSet;
    }

    public static Provider<?> quaternaryLifecycleListener(AppComponent component) {
        return component.quaternaryLifecycleListener;
    }

    public static Provider<?> appEventListenerSet(AppComponent component) {
        return component.appEventListenerSet;
    }

    public static Provider<?> playbackCallbackSet(AppComponent component) {
        return component.playbackCallbackSet;
    }

    public static Provider<?> adStateSource(AppComponent component) {
        return component.adStateSource;
    }

    public static Provider<?> controllerSource(AppComponent component) {
        return component.controllerSource;
    }
}
