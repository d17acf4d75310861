package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

/**
 * The shared executors: a pool of background daemon threads, the main thread, and the calling thread.
 */
public final class BackgroundExecutors {
  /**
   * The cached pool grows on demand and reuses idle threads. Daemon threads do not keep the
   * process alive.
   */
  public static final ListeningExecutor DEFAULT = new ListeningExecutor(Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "background");
    thread.setDaemon(true);
    return thread;
  }));
  /**
   * Every command is posted to the main looper through a new Handler and never runs inline.
   */
  public static final ListeningExecutor MAIN = new ListeningExecutor(command -> new Handler(Looper.getMainLooper()).post(command));
  /**
   * Runnable::run runs each command on whatever thread hands it over.
   */
  public static final ListeningExecutor DIRECT = new ListeningExecutor(Runnable::run);
}
