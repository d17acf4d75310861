package unnamed;

public interface AdLoadListener {
}
