package unnamed;

@SuppressWarnings("rawtypes")
public final class AdRendererFactory extends PartsFactory<AdRenderer> {
    public AdRendererFactory(Provider<?>... parts) {
        super(PartsRenderer::new, parts);
    }

    public static final class PartsRenderer extends Parts implements AdRenderer<Object> {
        public PartsRenderer(Object... parts) {
            super(parts);
        }
    }
}
