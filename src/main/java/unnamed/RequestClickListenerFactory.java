package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

@SuppressWarnings("rawtypes")
public final class RequestClickListenerFactory extends PartsFactory {
  public RequestClickListenerFactory(SessionCache module, Provider<?> tracker) {
    // Defaults the executor to BackgroundExecutorFactory.INSTANCE; the tracker provider is passed
    // on unchanged.
    this(tracker, BackgroundExecutorFactory.INSTANCE);
  }

  @SuppressWarnings("unchecked")
  public RequestClickListenerFactory(Provider<?> tracker, Provider<?> executor) {
    // values[1] must be an Executor, or building throws ClassCastException.
    super((Function<Object[], Object>) values -> new ExecutorListener<>(values[0], (Executor) values[1]), tracker, executor);
  }
}
