package unnamed;

@SuppressWarnings("unchecked")
public final class RendererBindingFactory<T> extends PartsFactory<T> {
    public RendererBindingFactory(ModuleBundle module, Provider<?> renderer) {
        // Returns the renderer's value unchanged, only cast to T; a wrong T fails later, at use.
        super(values -> (T) values[0], renderer);
    }

    public RendererBindingFactory(ServiceModule module, Provider<?> renderer) {
        // Wraps the renderer with module.executor, read each time one is built.
        super(values -> (T) new RendererBinding(values[0], module.executor), renderer);
    }
}
