package unnamed;

public interface AdLoadedListener {
}
