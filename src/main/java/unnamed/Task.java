package unnamed;

public class Task<T> {
    public final T result;

    public Task(T result) {
        this.result = result;
    }
}
