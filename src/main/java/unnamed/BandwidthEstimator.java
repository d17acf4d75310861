package unnamed;

public final class BandwidthEstimator {
}
