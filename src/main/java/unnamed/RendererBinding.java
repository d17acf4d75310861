package unnamed;

public final class RendererBinding extends Parts {
    public RendererBinding(Object... parts) {
        super(parts);
    }
}
