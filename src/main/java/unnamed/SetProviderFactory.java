package unnamed;

import java.util.List;

public final class SetProviderFactory<T> extends SetFactory<T> {
  public SetProviderFactory(List<Provider<?>> providers, List<Boolean> collections) {
    super(providers, collections);
  }
}
