package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;

/**
 * Plain JUnit. Nothing here needs Android beyond the ContextWrapper class.
 */
public class ProviderPlumbingTest {

  /**
   * Counts calls and returns a new object each time, so sharing shows up as sameness.
   */
  private static final class Counter implements ProviderSupplier<Object> {
    int calls;

    @Override
    public Object get() {
      calls++;
      return new Object();
    }
  }

  @Test
  public void cachedProviderComputesOnceWhileABareFactoryBuildsAnew() {
    Counter bare = new Counter();
    assertNotSame(bare.get(), bare.get());
    Counter counted = new Counter();
    // The memoized provider must call the supplier once and hand back that one object.
    Provider<Object> cached = ProviderFactory.memoize(counted);
    assertSame(cached.get(), cached.get());
    assertEquals(1, counted.calls);
    // Making the Lazy must not call the supplier yet.
    Lazy<Object> lazy = ProviderFactory.lazy(counted = new Counter());
    assertEquals(0, counted.calls);
    assertSame(lazy.get(), lazy.get());
  }

  @Test
  public void setProviderHoldsSinglesAndCollectionElementsInTheOrderAdded() {
    SetFactoryBuilderHelper<String> builder = SetFactoryBuilder.builder(2, 2);
    builder.collectionProviders.add(() -> Arrays.asList("a", "b"));
    builder.individualProviders.add(() -> "c");
    builder.collectionProviders.add(() -> Arrays.asList("d"));
    builder.individualProviders.add(() -> "e");
    Provider<java.util.Set<String>> set = builder.build();
    // The set keeps insertion order across singles and collections as they were added: a, b, c, d,
    // e.
    assertEquals(Arrays.asList("a", "b", "c", "d", "e"), Arrays.asList(set.get().toArray()));
    // Each get builds a new set.
    assertNotSame(set.get(), set.get());
  }

  @Test
  public void delegateAnswersThroughTheDelegateSetAfterIt() {
    DelegateFactory<String> delegate = new DelegateFactory<>();
    // The scoped provider is built before the delegate is set. It works as long as get comes after
    // setDelegate.
    Provider<Integer> length = ProviderFactory.scoped(() -> delegate.get().length());
    DelegateFactory.setDelegate(delegate, () -> "four");
    assertEquals(Integer.valueOf(4), length.get());
  }

  @Test
  public void moduleProviderFactoryRefusesANullFromItsModule() {
    Dependency dependency = new Dependency();
    assertSame(dependency, new ModuleProviderFactory(() -> dependency).get());
    try {
      new ModuleProviderFactory(() -> null).get();
      fail();
    } catch (NullPointerException e) {
      // A null from the module throws NullPointerException with this exact message.
      assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
  }

  @Test
  public void contextFactoriesBuildFromFreshProviderValuesOnEachGet() {
    Provider<Context> contexts = () -> new ContextWrapper(null);
    ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
    Executor direct = Runnable::run;
    ContextExecutorFactory executors = new ContextExecutorFactory(contexts, () -> scheduled, () -> direct);
    // Each get builds a new executor object with a fresh context, while the executors come through
    // unchanged.
    ContextExecutor first = (ContextExecutor) executors.get();
    ContextExecutor second = (ContextExecutor) executors.get();
    assertNotSame(first, second);
    assertNotSame(first.context, second.context);
    assertSame(scheduled, second.scheduledExecutor);
    assertSame(direct, second.executor);
    // Shutting down releases the scheduler's thread.
    scheduled.shutdown();

    TaskExecutor background = BackgroundExecutorFactory.executor();
    ContextBoundFactory services = new ContextBoundFactory(() -> background, contexts);
    ContextBoundService one = (ContextBoundService) services.get();
    ContextBoundService two = (ContextBoundService) services.get();
    assertNotSame(one.context, two.context);
    assertSame(background, two.executor);
  }
}
