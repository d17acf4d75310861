package unnamed;

public interface TaskEventListener {
}
