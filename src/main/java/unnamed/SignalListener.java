package unnamed;

public interface SignalListener {
}
