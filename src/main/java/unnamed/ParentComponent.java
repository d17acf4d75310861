package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Plain holder of the parent's providers. Every field is public, mutable and starts null, so
 * whoever builds this must assign each provider before a child reads it.
 */
public final class ParentComponent {
    public CoreComponent core;
    public SdkDefaults defaults;
    public ViewFactoryModule viewModule;
    public RequestEnvironmentModule environmentModule;
    public Provider<Context> contextProvider;
    public Provider<Context> appContextProvider;
    public Provider<Context> rendererContextProvider;
    public Provider<?> renderingProvider;
    public Provider<?> stateProvider;
    public Provider<Settings> requestStateProvider;
    public Provider<SharedPreferences> preferencesProvider;
    public Provider<RequestEnvironment> requestEnvironmentProvider;
    public Provider<ViewFactory> viewFactoryProvider;
    public Provider<MediaRenderer> mediaRendererProvider;
    public Provider<Registry> listenerRegistryProvider;
    public Provider<PingListener> pingSenderProvider;
    /**
     * Two load listener sets kept apart; each has its own accessor below.
     */
    public Provider<Set<Binding<LoadListener>>> primaryLoadListeners;
    public Provider<Set<Binding<LoadListener>>> secondaryLoadListeners;
    /**
     * For several listener types a single Binding and Sets of Bindings are held as separate
     * fields.
     */
    public Provider<Binding<ImpressionListener>> parentImpressionBinding;
    public Provider<Set<Binding<ImpressionListener>>> parentImpressionListeners;
    public Provider<Set<Binding<ImpressionListener>>> extraImpressionListeners;
    public Provider<Binding<AdClickListener>> parentClickBinding;
    public Provider<Binding<AdClickListener>> secondaryClickBinding;
    public Provider<Set<Binding<AdClickListener>>> parentClickListeners;
    public Provider<Set<Binding<AdClickListener>>> extraClickListeners;
    public Provider<Binding<AdLifecycleListener>> parentLifecycleBinding;
    public Provider<Binding<AdLifecycleListener>> secondaryLifecycleBinding;
    public Provider<Set<Binding<AdLifecycleListener>>> parentLifecycleListeners;
    public Provider<Set<Binding<AdLifecycleListener>>> extraLifecycleListeners;
    public Provider<Set<Binding<MetadataListener>>> parentMetadataListeners;
    public Provider<Set<Binding<DisposeListener>>> parentDisposeListeners;
    public Provider<Set<Binding<AdOverlayListener>>> parentOverlayListeners;
    public Provider<Set<Binding<AppEvents.Listener>>> parentAppEventListeners;
    public Provider<Binding<AdEventListener>> primaryEventBinding;
    public Provider<Binding<AdEventListener>> secondaryEventBinding;
    public Provider<Binding<AdEventListener>> tertiaryEventBinding;
    public Provider<Binding<AdEventListener>> extraEventBinding;
    public Provider<Set<Binding<AdEventListener>>> customEventListeners;
    public Provider<Set<Binding<AdEventListener>>> systemEventListeners;
    public Provider<Set<Binding<AdEventListener>>> sdkEventListeners;
    public Provider<Set<Binding<ReleaseListener>>> parentReleaseListeners;
    public Provider<Set<Binding<PingListener>>> parentPingListeners;

    /**
     * The static accessors read the field when called, so a provider assigned later is still seen;
     * an unassigned field returns null.
     */
    public static Provider<Set<Binding<LoadListener>>> primaryLoadListeners(ParentComponent component) {
        return component.primaryLoadListeners;
    }

    public static Provider<Set<Binding<LoadListener>>> secondaryLoadListeners(ParentComponent component) {
        return component.secondaryLoadListeners;
    }

    /**
     * Typed Provider<?>, so callers must cast whatever get() returns.
     */
    public static Provider<?> renderingProvider(ParentComponent component) {
        return component.renderingProvider;
    }

    public static Provider<Set<Binding<AdEventListener>>> customEventListeners(ParentComponent component) {
        return component.customEventListeners;
    }

    public static Provider<Set<Binding<AdEventListener>>> systemEventListeners(ParentComponent component) {
        return component.systemEventListeners;
    }

    public static Provider<Set<Binding<AdEventListener>>> sdkEventListeners(ParentComponent component) {
        return component.sdkEventListeners;
    }

    public static Provider<Settings> requestStateProvider(ParentComponent component) {
        return component.requestStateProvider;
    }

    public static Provider<Context> rendererContextProvider(ParentComponent component) {
        return component.rendererContextProvider;
    }
}
