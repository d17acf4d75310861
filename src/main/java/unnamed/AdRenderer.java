package unnamed;

public interface AdRenderer<T> {
}
