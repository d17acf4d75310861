package unnamed;

public final class AdDescriptor {
    public enum Format { BANNER, INTERSTITIAL, REWARDED, NATIVE }
}
