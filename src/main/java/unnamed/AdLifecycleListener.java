package unnamed;

public interface AdLifecycleListener {
}
