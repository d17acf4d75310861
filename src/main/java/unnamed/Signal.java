package unnamed;

public interface Signal<T> {
}
