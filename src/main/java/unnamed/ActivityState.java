package unnamed;

public final class ActivityState {
}
