package unnamed;

public interface StageListener {
}
