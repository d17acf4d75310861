package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {
  final Context app = RuntimeEnvironment.getApplication();
  final AdLoadModule load = new AdLoadModule();
  final RequestModule request = new RequestModule();

  /**
   * Fills every public field of the holder by reflection. Provider fields return one placeholder
   * object, and every other field must accept the application context, or set throws.
   */
  RendererComponent component() throws Exception {
    AppComponentHolder holder = new AppComponentHolder();
    for (Field field : AppComponentHolder.class.getFields()) {
      Object value = new Object();
      field.set(holder, field.getType() == Provider.class ? (Provider<Object>) () -> value : app);
    }
    // These providers must give real types, so they replace the placeholders.
    holder.applicationContextProvider = holder.contextRegistryProvider = () -> app;
    // Each get makes a new executor with no core threads.
    holder.scheduledExecutorProvider = () -> new ScheduledThreadPoolExecutor(0);
    holder.browserPreferencesProvider = BrowserPreferences::new;
    RendererConfigModule config = new RendererConfigModule();
    // Turns on the "ThirdPartyRenderer" entry in the renderer config.
    config.config = new RendererConfig(Set.of("ThirdPartyRenderer"));
    return new RendererComponent(holder, config, new AppContextProvider(), new HolderModule(), new HttpModule(),
        new SignalsHolder(), new RendererRegistry(), new CacheProvider(), new ExecutorProvider(), new ConfigProvider(), null, null);
  }

  @Test
  public void adLoaderIsNewOnEachCallWithItsSettingHandlersAndListenersInOrder() throws Exception {
    RendererComponent component = component();
    AdLoader<NativeAd> loader = component.adLoader();
    assertNotSame(loader, component.adLoader());
    // Index 5 of the loader's parts is the settings handler. Its first part is the handler map,
    // read in insertion order.
    HandlerMap handlers = (HandlerMap) ((SettingsHandler) loader.parts.get(5)).parts.get(0);
    assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting"),
        List.copyOf(handlers.keySet()));
    assertEquals(List.of(CookieSetting.class, RenderInBrowserSetting.class, StoreSetting.class, UrlOptOutSetting.class, VerticalOptOutSetting.class),
        handlers.values().stream().map(Object::getClass).collect(Collectors.toList()));
    // The map holds the component's own url opt-out instance, not a copy.
    assertSame(component.urlOptOutSettingProvider.get(), handlers.get("contentUrlOptedOutSetting"));
    // Index 0 is the signal loader. Its first part is the emitter whose listeners must come in
    // this order.
    Emitter<?> dispatcher = (Emitter<?>) ((SignalLoader) loader.parts.get(0)).parts.get(0);
    assertEquals(List.of(component.requestTrackerProvider.get(), component.eventReporterProvider.get(), component.requestSenderProvider.get(),
            component.signalsListenerProvider.get(), component.signalsTrackerProvider.get(), component.networkAdEventBinding.get().listener),
        dispatcher.listeners.stream().map(entry -> entry.listener).collect(Collectors.toList()));
  }

  @Test
  public void adRequestJobIsTheSameOnEveryCall() throws Exception {
    RendererComponent component = component();
    AdRequestJob<AdRequestPayload> job = component.adRequestJob();
    // Unlike adLoader, the job is kept and handed back on every call.
    assertSame(job, component.adRequestJob());
    assertSame(component.requestAssemblerProvider.get(), job.parts.get(0));
  }

  @Test
  public void childComponentsRefuseNullModulesAndAreBuiltOnThisComponent() throws Exception {
    RendererComponent component = component();
    NativeAdModule nativeModule = new NativeAdModule();
    BannerAdModule bannerModule = new BannerAdModule();
    // Each module argument is checked for null on its own.
    assertThrows(NullPointerException.class, () -> component.nativeAdComponent(null, request, nativeModule));
    assertThrows(NullPointerException.class, () -> component.nativeAdComponent(load, null, nativeModule));
    assertThrows(NullPointerException.class, () -> component.nativeAdComponent(load, request, null));
    assertThrows(NullPointerException.class, () -> component.bannerAdComponent(null, request, bannerModule));
    assertThrows(NullPointerException.class, () -> component.bannerAdComponent(load, null, bannerModule));
    assertThrows(NullPointerException.class, () -> component.bannerAdComponent(load, request, null));
    // A child keeps the parent component, the three modules in order, and a trailing null.
    assertEquals(Arrays.asList(component, load, request, nativeModule, null),
        ((NativeAdComponentImpl) component.nativeAdComponent(load, request, nativeModule)).parts);
    assertEquals(Arrays.asList(component, load, request, bannerModule, null),
        ((BannerAdComponentImpl) component.bannerAdComponent(load, request, bannerModule)).parts);
  }
}
