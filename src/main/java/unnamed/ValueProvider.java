package unnamed;

public interface ValueProvider<T> extends Provider<T> {
}
