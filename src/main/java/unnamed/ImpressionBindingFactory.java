package unnamed;

/**
 * Passes the listener and executor to BoundFactory in that order.
 */
public final class ImpressionBindingFactory extends BoundFactory<ImpressionListener> {
    public ImpressionBindingFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
