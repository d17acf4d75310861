package unnamed;

/**
 * provider, create, scoped, memoize and cached all return SingleCheckFactory.wrap of the same
 * provider.
 */
public final class ProviderFactory {
  private ProviderFactory() {
  }

  public static <T> SingleCheckFactory<T> provider(Provider<T> provider) {
    return SingleCheckFactory.wrap(provider);
  }

  public static <T> SingleCheckFactory<T> create(Provider<T> provider) {
    return SingleCheckFactory.wrap(provider);
  }

  public static <T> SingleCheckFactory<T> scoped(Provider<T> provider) {
    return SingleCheckFactory.wrap(provider);
  }

  public static <T> SingleCheckFactory<T> memoize(Provider<T> provider) {
    return SingleCheckFactory.wrap(provider);
  }

  public static <T> SingleCheckFactory<T> cached(Provider<T> provider) {
    return SingleCheckFactory.wrap(provider);
  }

  public static <T> LazyValue<T> lazy(Provider<T> provider) {
    // A null provider is rejected here, under the name provider, before any LazyValue exists.
    return new LazyValue<>(Preconditions.checkNotNull(provider, "provider"));
  }
}
