package unnamed;

public interface AdOpenedListener {
}
