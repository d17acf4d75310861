package unnamed;

/**
 * The binding session is handed on as a Lazy, since the session is built from this renderer.
 */
public final class RendererFactory extends PartsFactory<Coordinator> {
    public RendererFactory(Provider<?> holder, Provider<?> context, Provider<?> layoutSpec, Provider<?> adView,
            Provider<?> clock, Provider<?> attributionHandler, Provider<?> viewFactory, Provider<?> metadataEmitter,
            Provider<?> bindingSession, Provider<?> executor) {
        // The ninth part yields a new LazyValue around bindingSession on every call, not the
        // session itself.
        super(Coordinator::new, holder, context, layoutSpec, adView, clock, attributionHandler, viewFactory,
                metadataEmitter, () -> ProviderFactory.lazy(bindingSession), executor);
    }
}
