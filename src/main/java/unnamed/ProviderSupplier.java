package unnamed;

public interface ProviderSupplier<T> extends ValueProvider<T> {
}
