package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;

public class AppComponentImplTest {
    final ServiceModule service = new ServiceModule();
    final AppComponent app;
    final AppComponentImpl impl;

    public AppComponentImplTest() throws IllegalAccessException {
        // Parent and core providers give null. The app component's providers give holders named
        // after their fields.
        ParentComponent parent = fill(new ParentComponent(), field -> null);
        parent.core = fill(new CoreComponent(), field -> null);
        // Each listener the app component contributes is named after its field.
        app = fill(new AppComponent(parent, new ContextModule(), new ModuleBundle(), new ConfigModule()), field -> {
            ListenerHolder<String> holder = new ListenerHolder<>(field.getName(), Runnable::run);
            // Set-typed fields get a one-element set, so both single and set bindings show up by
            // name.
            return field.getGenericType().getTypeName().contains("Set<") ? Collections.singleton(holder) : holder;
        });
        // Runs tasks inline, so listener executors need no threads.
        service.executor = Runnable::run;
        service.responseJson = new JSONObject();
        impl = new AppComponentImpl(app, new ContextModule(), new ActivityTracker(), service, new ProviderModule());
    }

    /**
     * Sets only public Provider fields that are still null. The value is computed once per field,
     * so every get returns the same object.
     */
    static <T> T fill(T target, Function<Field, Object> value) throws IllegalAccessException {
        for (Field field : target.getClass().getFields()) {
            if (field.getType() == Provider.class && field.get(target) == null) {
                Object provided = value.apply(field);
                field.set(target, (Provider<Object>) () -> provided);
            }
        }
        return target;
    }

    /**
     * Reduces an emitter to its listeners in iteration order.
     */
    static List<Object> listeners(Emitter<?> emitter) {
        return emitter.listeners.stream().map(entry -> entry.listener).collect(Collectors.toList());
    }

    @Test
    public void emittersAreCachedAndMergeTheAppComponentsListenersWithTheirOwnInOrder() {
        assertSame(impl.clickEmitter(), impl.clickEmitter());
        assertSame(impl.adEventEmitter(), impl.adEventEmitter());
        assertSame(impl.loadEmitter(), impl.loadEmitter());
        EventRouter router = impl.eventRouterProvider.get();
        AdViewTracker tracker = impl.viewTrackerProvider.get();
        // App-component listeners come first by name, then the impl's own.
        assertEquals(asList("primaryClickListenerSet", "secondaryClickListenerSet", router), listeners(impl.clickEmitter()));
        // Single bindings precede set bindings, primary before secondary.
        assertEquals(asList("primaryAdEventListener", "secondaryAdEventListener", "primaryAdEventListenerSet",
                "secondaryAdEventListenerSet", tracker), listeners(impl.adEventEmitter()));
        assertEquals(asList("primaryLoadListener", "secondaryLoadListener", "primaryLoadListenerSet", "secondaryLoadListenerSet",
                router, tracker, impl.renderTrackerProvider.get()), listeners(impl.loadEmitter()));
        // Skips the four app-contributed entries. Router and tracker run on the shared executor,
        // the render tracker on the service executor.
        List<ListenerEntry<Object>> loads = asList(impl.loadEmitter().listeners.toArray(new ListenerEntry[0]));
        assertEquals(asList(SharedExecutorFactory.INSTANCE.executor, SharedExecutorFactory.INSTANCE.executor, service.executor),
                loads.stream().skip(4).map(entry -> entry.executor).collect(Collectors.toList()));
    }

    @Test
    public void listenerBundleIsNewEachTimeAndHoldsTheSharedEmitters() {
        ListenerBundle first = impl.listenerBundle();
        ListenerBundle second = impl.listenerBundle();
        // The bundle is new each call, but its parts are the same cached emitters.
        assertNotSame(first, second);
        assertEquals(asList(impl.adEventEmitter(), impl.loadEmitter(), impl.impressionEmitterProvider.get(),
                impl.lifecycleEmitterProvider.get(), app.adMetadataProvider.get(), impl.appEventEmitterProvider.get(),
                impl.playbackCallbackEmitterProvider.get()), second.parts);
        assertEquals(first.parts, second.parts);
    }

    @Test
    public void handlersBuiltBeforeThePresenterReachItThroughTheDelegate() {
        AdPresenter presenter = impl.adPresenter();
        assertSame(presenter, impl.adPresenter());
        // Parts 7 to 9 are the click, open and close handlers.
        List<Object> handlers = presenter.parts.subList(7, 10);
        assertEquals(asList(impl.clickHandlerProvider.get(), impl.openHandlerProvider.get(), impl.closeHandlerProvider.get()), handlers);
        for (Object handler : handlers) {
            // Each handler's second part is a provider that, called after construction, yields the
            // one cached presenter instead of building another.
            assertSame(presenter, ((Provider<?>) ((Parts) handler).parts.get(1)).get());
        }
    }
}
