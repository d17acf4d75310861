package unnamed;

import java.util.Arrays;
import java.util.function.Function;

/**
 * Builds its value from the current get() values of its providers, in the order given.
 */
public class PartsFactory<T> implements ProviderSupplier<T> {
  public final Function<Object[], T> maker;
  public final Provider<?>[] providers;

  public PartsFactory(Function<Object[], T> maker, Provider<?>... providers) {
    this.maker = maker;
    this.providers = providers;
  }

  public PartsFactory(Function<Object[], T> maker, Object... inputs) {
    // Non-provider inputs, null included, become fixed-value providers; Provider inputs are read
    // anew on each get().
    this(maker, Arrays.stream(inputs).map(input -> input instanceof Provider ? (Provider<?>) input : InstanceFactory.ofNullable(input)).toArray(Provider<?>[]::new));
  }

  @Override
  public T get() {
    // A fresh array each call; values are never cached between get() calls.
    Object[] values = new Object[providers.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = providers[i].get();
    }
    return maker.apply(values);
  }
}
