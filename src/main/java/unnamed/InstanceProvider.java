package unnamed;

/**
 * Behaves exactly as InstanceFactory under another name.
 */
public final class InstanceProvider<T> extends InstanceFactory<T> {
  public InstanceProvider(T instance) {
    super(instance);
  }
}
