package unnamed;

public interface SignalSource<T> {
    PendingResult<T> collect();
}
