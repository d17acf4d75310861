package unnamed;

public final class SessionCache {
}
