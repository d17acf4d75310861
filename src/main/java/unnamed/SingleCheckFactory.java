package unnamed;

/**
 * Caching wrapper: the first get() asks the wrapped provider, later calls return that instance.
 */
public class SingleCheckFactory<T> implements ProviderSupplier<T> {
  public Provider<T> provider;
  public T instance;

  public SingleCheckFactory(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T> SingleCheckFactory<T> wrap(Provider<T> provider) {
    // Only wrap() rejects a null provider. The constructor accepts null, and get() then returns
    // null.
    return new SingleCheckFactory<>(Preconditions.checkNotNull(provider, "provider"));
  }

  @Override
  public synchronized T get() {
    if (provider != null) {
      instance = provider.get();
      // Clearing provider marks the value as cached, so a null result is cached too.
      provider = null;
    }
    return instance;
  }
}
