package unnamed;

public final class RequestEnvironment {
}
