package unnamed;

public final class AppEventListenerFactory extends ListenerHolderFactory<AppEventListener> {
    public AppEventListenerFactory(LifecycleHelper module, Provider<?> listener) {
        // Passes the shared BackgroundExecutorFactory instance as the executor part for every
        // listener.
        super(listener, BackgroundExecutorFactory.INSTANCE);
    }
}
