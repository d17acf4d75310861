package unnamed;

public interface AdLeftApplicationListener {
}
