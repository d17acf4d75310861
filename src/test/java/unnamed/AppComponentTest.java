package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * Both listener parts and a media renderer, so it can appear in the registry's listener list.
     */
    static class Renderer extends ListenerParts implements MediaRenderer {
    }

    final Context context = RuntimeEnvironment.getApplication();
    final Executor executor = Runnable::run;
    final Executor background = Runnable::run;
    final ParentComponent parent = new ParentComponent();
    final ModuleBundle bundle = new ModuleBundle();
    final Registry parentRegistry = new Registry(Collections.emptySet());
    final Renderer renderer = new Renderer();
    /**
     * Four click and five event bindings, each with its own role, told apart by index in the
     * assertions.
     */
    final List<Binding<AdClickListener>> clicks = Arrays.asList(bind(), bind(), bind(), bind());
    final List<Binding<AdEventListener>> events = Arrays.asList(bind(), bind(), bind(), bind(), bind());
    AppComponent component;

    static <T> Provider<T> p(T value) {
        return () -> value;
    }

    static <L> Binding<L> bind() {
        // The unchecked cast lets one ListenerParts stand for any listener type, always at NORMAL
        // priority.
        return new Binding<>((L) new ListenerParts(), Priority.NORMAL);
    }

    /**
     * Overwrites every public Provider field, set or not. Names ending in "Listeners" get an empty
     * set, others null.
     */
    static void fill(Object holder) throws Exception {
        for (Field field : holder.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                field.set(holder, p(field.getName().endsWith("Listeners") ? Collections.emptySet() : null));
            }
        }
    }

    @Before
    public void build() throws Exception {
        CoreComponent core = parent.core = new CoreComponent();
        fill(parent);
        fill(core);
        core.endpointModule = new EndpointModule();
        // Specific providers are set after fill, which would otherwise reset them to null.
        core.executorProvider = p(executor);
        core.backgroundExecutorProvider = p(background);
        parent.defaults = new SdkDefaults();
        // This binding comes from defaults, which places it after the media renderer in the
        // registry.
        parent.defaults.eventBindings = Collections.singleton(events.get(3));
        parent.viewModule = new ViewFactoryModule();
        parent.environmentModule = new RequestEnvironmentModule();
        // Both providers give the same application context.
        parent.stateProvider = parent.rendererContextProvider = p(context);
        parent.mediaRendererProvider = p(renderer);
        parent.listenerRegistryProvider = p(parentRegistry);
        parent.parentClickBinding = p(clicks.get(0));
        parent.secondaryClickBinding = p(clicks.get(1));
        parent.parentClickListeners = p(Collections.singleton(clicks.get(2)));
        parent.extraClickListeners = p(Collections.singleton(clicks.get(3)));
        parent.primaryEventBinding = p(events.get(0));
        parent.secondaryEventBinding = p(events.get(1));
        parent.tertiaryEventBinding = p(events.get(2));
        parent.extraEventBinding = p(events.get(4));
        ContextModule contextModule = new ContextModule();
        contextModule.client = new Client(null);
        bundle.layoutSpec = new LayoutSpec();
        bundle.adView = new View(context);
        bundle.clock = new Clock();
        bundle.attributionHandler = new AttributionHandler();
        component = new AppComponent(parent, contextModule, bundle, new ConfigModule());
    }

    @Test
    public void sessionIsOneBuiltFromEmittersAndParent() {
        Session session = component.session();
        // The session is built once per component.
        assertSame(session, component.session());
        // Part order is asserted, including the parent's registry, the context and both executors.
        assertEquals(Arrays.asList(component.clickEmitter(), component.impressionEmitterProvider.get(), parentRegistry,
                component.overlayEmitterProvider.get(), context, executor, component.releaseEmitterProvider.get(),
                component.detectorProvider.get(), component.measurementControllerProvider.get(), component.loadEventSource(),
                component.measurementConfigProvider.get(), background, component.pingEmitterProvider.get()), session.parts);
    }

    @Test
    public void componentIsNewAndRefusesMissingModules() throws Exception {
        Coordinator coordinator = (Coordinator) component.component();
        // component() builds a new coordinator each call.
        assertNotSame(coordinator, component.component());
        assertEquals(Arrays.asList(bundle.layoutSpec, bundle.adView, bundle.clock, bundle.attributionHandler),
                coordinator.parts.subList(2, 6));
        // Each of these must be non-null for component().
        for (String name : new String[] {"layoutSpec", "adView", "attributionHandler"}) {
            Field field = ModuleBundle.class.getField(name);
            Object kept = field.get(bundle);
            field.set(bundle, null);
            assertEquals("Cannot return null from a non-@Nullable @Provides method",
                    assertThrows(NullPointerException.class, component::component).getMessage());
            // Restored so the next field's check fails only on its own null.
            field.set(bundle, kept);
        }
    }

    @Test
    public void snapshotHasFreshRegistryAndCachedEmitters() {
        Snapshot first = component.snapshot();
        Snapshot second = component.snapshot();
        // Part 3, the registry, is new per snapshot. The other parts are cached and shared.
        assertNotSame(first.parts.get(3), second.parts.get(3));
        assertEquals(Arrays.asList(component.clickEmitter(), component.lifecycleEmitter(), component.impressionEmitterProvider.get(),
                second.parts.get(3), context, component.overlayEmitterProvider.get(),
                component.appEventEmitterProvider.get()), second.parts);
    }

    @Test
    public void clickListenersMergeParentsAndOwnInOrder() {
        List<ListenerEntry<Object>> entries = new ArrayList<>(component.clickEmitter().listeners);
        // The parent's two single bindings come first, then its two set contributions, in that
        // order.
        assertEquals(clicks, entries.subList(0, 4));
        assertSame(component.eventTrackerProvider.get(), entries.get(4).listener);
        // The event tracker is the only listener the component adds itself.
        assertEquals(5, entries.size());
    }

    @Test
    public void createRegistryHandsBundleContributionsInOrder() {
        List<ListenerEntry<AdEventListener>> entries = new ArrayList<>(component.createRegistry().listeners);
        // The click reporter is taken from the list itself. The cast still checks its type.
        List<Object> listeners = Arrays.asList(events.get(0).listener, events.get(1).listener, events.get(2).listener, renderer,
                events.get(3).listener, events.get(4).listener, component.lifecycleCoordinatorProvider.get(),
                component.stateReporterProvider.get(), (ClickReporter) entries.get(8).listener, component.eventTrackerProvider.get());
        Executor n = Priority.NORMAL;
        assertEquals(listeners, entries.stream().map(entry -> entry.listener).collect(Collectors.toList()));
        // The media renderer and event tracker run on Serializer.INSTANCE, the state reporter at
        // HIGH, all others at NORMAL.
        assertEquals(Arrays.asList(n, n, n, Serializer.INSTANCE, n, n, n, Priority.HIGH, n, Serializer.INSTANCE),
                entries.stream().map(entry -> entry.executor).collect(Collectors.toList()));
    }
}
