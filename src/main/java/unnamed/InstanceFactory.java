package unnamed;

public class InstanceFactory<T> implements ProviderSupplier<T> {
  public final T instance;

  public InstanceFactory(T instance) {
    this.instance = instance;
  }

  public static <T> InstanceFactory<T> of(T instance) {
    // Null is rejected here. ofNullable accepts it, and get then returns null.
    return new InstanceFactory<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  public static <T> InstanceFactory<T> ofNullable(T instance) {
    return new InstanceFactory<>(instance);
  }

  @Override
  public T get() {
    // The same instance is returned on every call.
    return instance;
  }
}
