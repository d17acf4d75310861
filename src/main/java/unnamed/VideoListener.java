package unnamed;

public interface VideoListener {
}
