package unnamed;

public interface VideoLifecycle {
  interface Callbacks {
  }
}
