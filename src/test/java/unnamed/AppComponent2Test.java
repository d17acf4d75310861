package unnamed;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class AppComponent2Test {
  private final ApplicationComponent app = new ApplicationComponent();
  private final ContextModule contextModule = new ContextModule();
  private final UiModule uiModule = new UiModule();

  /**
   * Each call gives a new entry with no listener on the direct executor.
   */
  private static <T> ListenerEntry<T> entry() {
    return new ListenerEntry<>(null, BackgroundExecutors.DIRECT);
  }

  /**
   * Fills every still-null Provider field on the app and shared components. Names ending in
   * "Listeners" get an empty set, others a bare Object. Then the providers these tests read are
   * set by hand.
   */
  private AppComponent2 build() throws IllegalAccessException {
    for (Object holder : new Object[] {app, app.sharedComponent}) {
      for (Field field : holder.getClass().getFields()) {
        // The null check keeps providers a test assigned before calling build.
        if (field.getType() == Provider.class && field.get(holder) == null) {
          field.set(holder, InstanceFactory.of(field.getName().endsWith("Listeners") ? new LinkedHashSet<>() : new Object()));
        }
      }
    }
    // The context has no base, so only its identity can be relied on.
    app.contextProvider = app.appContextProvider = InstanceFactory.of(new ContextWrapper(null));
    app.sharedComponent.backgroundExecutorProvider = InstanceFactory.of(BackgroundExecutors.DIRECT);
    app.metricsTrackerProvider = InstanceFactory.of(new AdMetricsTracker());
    app.sharedComponent.requestTrackerProvider = InstanceFactory.of(new AdRequestTracker());
    app.sdkCore.requestLogger = new AdRequestLogger();
    contextModule.adConfiguration = new AdConfiguration(new JSONObject());
    contextModule.adFormat = new AdFormat();
    contextModule.adUnitId = "unit";
    uiModule.requestConfig = new AdRequestConfig();
    uiModule.adSize = new AdSize();
    return new AppComponent2(app, contextModule, uiModule, new ExtraModule());
  }

  @Test
  public void emittersAreCachedOverTheMergedListenerSets() throws Exception {
    ListenerEntry<AdClickListener> click = entry();
    ListenerEntry<AdImpressionListener> first = entry(), second = entry(), third = entry();
    app.clickListeners = InstanceFactory.of(singleton(click));
    app.impressionListener = InstanceFactory.of(first);
    app.impressionListeners = InstanceFactory.of(singleton(second));
    // Assigned before build, so build's filling loop leaves them alone.
    app.extraImpressionListener = InstanceFactory.of(third);
    AppComponent2 component = build();

    AdClickEmitter clickEmitter = component.getClickEmitter();
    AdImpressionEmitter impressionEmitter = component.getImpressionEmitter();
    // Emitters are cached: repeated calls on one component give the same instance.
    assertSame(clickEmitter, component.getClickEmitter());
    assertSame(impressionEmitter, component.getImpressionEmitter());
    assertSame(component.getLifecycleEmitter(), component.getLifecycleEmitter());
    assertSame(component.getEventSource(), component.getEventSource());
    assertSame(component.getLeaveEmitter(), component.getLeaveEmitter());
    // The event source is built over the cached lifecycle emitter, not a copy.
    assertSame(component.getLifecycleEmitter(), component.getEventSource().parts.get(0));

    List<ListenerEntry<AdClickListener>> clicks = new ArrayList<>(clickEmitter.listeners);
    ViewabilityController controller = component.viewabilityControllerProvider.get();
    // Click order is the app's set, then the viewability controller, then a request tracker.
    assertEquals(asList(click, controller), asList(clicks.get(0), clicks.get(1).listener));
    assertEquals(RequestTracker.class, clicks.get(2).listener.getClass());
    List<ListenerEntry<AdImpressionListener>> impressions = new ArrayList<>(impressionEmitter.listeners);
    // The two single impression bindings come before the set contribution, whatever order they
    // were assigned in.
    assertEquals(asList(first, third, second), impressions.subList(0, 3));
    // The component's own listeners follow: the view tracker, then the same controller as for
    // clicks.
    assertEquals(asList(component.adViewTrackerProvider.get(), controller), asList(impressions.get(3).listener, impressions.get(4).listener));
    assertEquals(LoadCompletionNotifier.class, component.getLeaveEmitter().listeners.iterator().next().listener.getClass());
  }

  @Test
  public void eachEventHubIsNewOverTheSharedEmitters() throws Exception {
    AppComponent2 component = build();
    AdEventHub hub = component.createEventHub();
    assertNotSame(hub, component.createEventHub());
    // Each hub is new, but it holds the shared cached emitters and the app's session.
    assertEquals(asList(component.getLifecycleEmitter(), component.getImpressionEmitter(), component.loadEmitterProvider.get(),
        component.failureEmitterProvider.get(), app.sessionProvider.get(), component.overlayEmitterProvider.get(),
        component.appEventEmitterProvider.get()), hub.parts);
  }

  @Test
  public void adLoaderIsBuiltFromTheModulesWithItsOwnRendererEmitter() throws Exception {
    AppComponent2 component = build();
    AdLoader<?> loader = component.createAdLoader();
    AdLoadRequest request = (AdLoadRequest) loader.parts.get(0);
    AdConfiguration configuration = contextModule.adConfiguration;
    assertEquals(asList(contextModule.adFormat, configuration, component.getClickEmitter(), component.failureEmitterProvider.get(),
        app.sdkCore.requestLogger), request.parts.subList(0, 5));
    assertEquals(asList(configuration, "unit"), ((AdUnitInfo) request.parts.get(5)).parts);
    assertEquals(asList(uiModule.requestConfig, uiModule.adSize), loader.parts.subList(2, 4));
    assertSame(configuration, loader.parts.get(8));
    ListenerEntry<?> renderer = ((ViewRendererEmitter) loader.parts.get(4)).listeners.iterator().next();
    // The renderer entry runs on ExecutorHolder.defaultExecutor, not on the background executor
    // set in build.
    assertEquals(asList(component.viewRendererProvider.get(), ExecutorHolder.defaultExecutor), asList(renderer.listener, renderer.executor));
    // Each loader gets its own renderer emitter.
    assertNotSame(loader.parts.get(4), component.createAdLoader().parts.get(4));

    // Module fields are read on each createAdLoader call, so a null set after construction is
    // still refused.
    uiModule.adSize = null;
    assertEquals("Cannot return null from a non-@Nullable @Provides method",
        assertThrows(NullPointerException.class, component::createAdLoader).getMessage());
  }
}
