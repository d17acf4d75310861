package unnamed;

public interface AdLeaveListener {
}
