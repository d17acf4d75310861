package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRendererComponentTest {
  final Context app = RuntimeEnvironment.getApplication();

  /**
   * Every public holder field gets the application, or a Provider returning it when the field is a
   * Provider. Any other field type would make field.set throw.
   */
  AdRendererComponent component() throws Exception {
    AppComponentHolder holder = new AppComponentHolder();
    for (Field field : AppComponentHolder.class.getFields()) {
      field.set(holder, field.getType() == Provider.class ? (Provider<Object>) () -> app : app);
    }
    // Assigned after the loop so the executor provider gives an executor, not the application.
    holder.scheduledExecutorProvider = () -> new ScheduledThreadPoolExecutor(0);
    return new AdRendererComponent(holder, new AppContextProvider(), new ProviderModule(), new InputModule(), new SignalsHolder(),
        new RendererRegistry(), new CacheProvider(), new ExecutorProvider(), new IdProvider(), new ConfigProvider(), null, new ExtraModule());
  }

  /**
   * Walks one level into a Parts list. Anything that is not Parts throws ClassCastException.
   */
  static Object part(Object value, int index) {
    return ((Parts) value).parts.get(index);
  }

  /**
   * Strips type arguments. A wildcard or type variable would fail the cast.
   */
  static Class<?> raw(Type type) {
    return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
  }

  /**
   * Only the first type argument is read, which is all a Provider or Set has.
   */
  static Type argument(Type type) {
    return ((ParameterizedType) type).getActualTypeArguments()[0];
  }

  @Test
  public void createRenderersBuildsANewPipelineWithItsImpressionListenersAndSettingHandlers() throws Exception {
    AdRendererComponent component = component();
    AdLoadingPipeline<InterstitialAd> pipeline = component.createRenderers();
    AdLoadingPipeline<InterstitialAd> next = component.createRenderers();
    // Each createRenderers call builds its own pipeline, down to its impression dispatcher.
    assertNotSame(pipeline, next);
    ImpressionDispatcher dispatcher = (ImpressionDispatcher) part(part(pipeline, 0), 0);
    assertNotSame(dispatcher, part(part(next, 0), 0));
    // Order is asserted. The location listener comes wrapped, so its inner listener is compared.
    assertEquals(Arrays.asList(component.cookieProvider.get(), component.requestTrackerProvider.get(), component.impressionReporterProvider.get(),
            component.signalCollectorProvider.get(), component.networkProvider.get(), component.locationImpressionListenerProvider.get().listener),
        ((ListenerSet<?>) dispatcher.parts.get(0)).stream().map(entry -> ((ListenerEntry<?>) entry).listener).collect(Collectors.toList()));
    assertNotSame(part(pipeline, 5), part(next, 5));
    HandlerMap handlers = (HandlerMap) part(part(pipeline, 5), 0);
    // Compared as a list, so the handler key order is part of the check.
    assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting"),
        List.copyOf(handlers.keySet()));
    assertEquals(List.of(SetCookieHandler.class, RenderInBrowserHandler.class, StoreSettingHandler.class, ContentUrlOptedOutHandler.class,
            ContentVerticalOptedOutHandler.class),
        handlers.values().stream().map(Object::getClass).collect(Collectors.toList()));
    // The map must hold the very instance the provider hands out.
    assertSame(component.contentUrlOptedOutHandlerProvider.get(), handlers.get("contentUrlOptedOutSetting"));

    // Every listener entry that a provider field hands out holds a listener of the type the field declares.
    component.signalsHolder.enabled = true;
    int entries = 0;
    for (Field field : AdRendererComponent.class.getFields()) {
      // Only Provider<...> fields are inspected, whatever else the component exposes.
      if (!(field.getGenericType() instanceof ParameterizedType) || raw(field.getGenericType()) != Provider.class) {
        continue;
      }
      Type provided = argument(field.getGenericType());
      // A provider gives either Set<ListenerEntry<X>> or a single ListenerEntry<X>. Both are
      // checked the same way.
      boolean isSet = raw(provided) == Set.class;
      Type entry = isSet ? argument(provided) : provided;
      if (ListenerEntry.class.isAssignableFrom(raw(entry))) {
        Object value = ((Provider<?>) field.get(component)).get();
        // A single entry is wrapped in Set.of to share the loop. Set.of throws if the provider
        // gives null.
        for (Object each : isSet ? (Set<?>) value : Set.of(value)) {
          assertTrue(field.getName(), raw(argument(entry)).isInstance(((ListenerEntry<?>) each).listener));
          entries++;
        }
      }
    }
    // 41 counts every entry handed out with signals enabled. Adding or removing a listener binding
    // changes it.
    assertEquals(41, entries);
  }

  @Test
  public void rendererMapHoldsItsSixRenderersInOrderRecursiveLast() throws Exception {
    // Key order is asserted, with RecursiveRenderer last.
    Map<String, AdRenderer<InterstitialAd>> renderers = component().renderersByNameProvider.get();
    assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer",
        "RecursiveRenderer"), List.copyOf(renderers.keySet()));
    assertEquals(List.of(RtbInterstitialRenderer.class, ThirdPartyRenderer.class, FirstPartyRenderer.class, CustomRenderer.class,
            CustomTabsRenderer.class, RecursiveRenderer.class),
        renderers.values().stream().map(Object::getClass).collect(Collectors.toList()));
  }

  @Test
  public void newAdRendererRefusesNullsAndBuildsOnThisComponent() throws Exception {
    AdRendererComponent component = component();
    AdTemplate template = new AdTemplate();
    AdLoaderModule loader = new AdLoaderModule();
    // Each argument is checked for null before anything is built.
    assertThrows(NullPointerException.class, () -> component.newAdRenderer(null, loader));
    assertThrows(NullPointerException.class, () -> component.newAdRenderer(template, null));
    InterstitialRequestSubcomponent renderer = (InterstitialRequestSubcomponent) component.newAdRenderer(template, loader);
    // The subcomponent keeps this component, both arguments and a fourth part that is null.
    assertEquals(Arrays.asList(component, template, loader, null), renderer.parts);
  }
}
