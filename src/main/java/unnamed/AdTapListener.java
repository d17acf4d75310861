package unnamed;

public interface AdTapListener {
}
