package unnamed;

public interface AdClosedListener {
}
