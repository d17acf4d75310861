package unnamed;

public final class AdMetricsTracker {
}
