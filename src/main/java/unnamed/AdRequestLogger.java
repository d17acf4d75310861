package unnamed;

public final class AdRequestLogger {
}
