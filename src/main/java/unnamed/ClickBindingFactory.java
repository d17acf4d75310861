package unnamed;

public final class ClickBindingFactory extends BoundFactory<AdClickListener> {
    public ClickBindingFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
