package unnamed;

/**
 * Stands in for a provider that can only be built later; get() answers through the delegate.
 */
public class DelegateFactory<T> implements ProviderSupplier<T> {
  /**
   * Null until setDelegate runs. Calling get() before then throws NullPointerException.
   */
  public Provider<T> delegate;

  /**
   * The first argument must really be a DelegateFactory, or the cast throws ClassCastException. A
   * second call replaces the earlier delegate.
   */
  public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
    ((DelegateFactory<T>) delegateFactory).delegate = Preconditions.checkNotNull(delegate, "delegate");
  }

  @Override
  public T get() {
    // Read on every call, so a delegate set later still takes effect.
    return delegate.get();
  }
}
