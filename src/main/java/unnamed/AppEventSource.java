package unnamed;

/**
 * Declares only the nested Listener type, which ApplicationComponent uses for app event entries.
 */
public interface AppEventSource {
  interface Listener {
  }
}
