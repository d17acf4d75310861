/*
 * Each get builds a new ContextBoundService from whatever the executor and context providers
 * return at that call, so neither value is fixed when the factory is constructed.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements ProviderSupplier {
  public final Provider<TaskExecutor> executorProvider;
  public final Provider<Context> contextProvider;

  public ContextBoundFactory(Provider<TaskExecutor> executorProvider, Provider<Context> contextProvider) {
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new ContextBoundService(this.executorProvider.get(), this.contextProvider.get());
  }
}
