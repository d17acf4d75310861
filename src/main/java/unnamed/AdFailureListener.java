package unnamed;

public interface AdFailureListener {
}
