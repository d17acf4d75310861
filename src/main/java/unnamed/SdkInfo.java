package unnamed;

/**
 * Immutable. SdkInfoFactory fills version from SdkVersionFactory and sets restricted from
 * isInstantApp() when it is given a context.
 */
public class SdkInfo {
    public final String version;
    public final boolean restricted;

    public SdkInfo(String version, boolean restricted) {
        this.version = version;
        this.restricted = restricted;
    }
}
