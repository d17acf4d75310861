package unnamed;

/**
 * Exposes a SingleCheckFactory through the Lazy interface without adding behaviour.
 */
public final class LazyValue<T> extends SingleCheckFactory<T> implements Lazy<T> {
  public LazyValue(Provider<T> provider) {
    super(provider);
  }
}
