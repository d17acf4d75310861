/*
 * Singleton provider that returns a new Probe on every get. createProbe is public static, so it
 * can also be called without going through the instance.
 */
package unnamed;

public final class ProbeFactory implements ProviderSupplier {

    public static final ProbeFactory INSTANCE = new ProbeFactory();

    public static Probe createProbe() {
        Probe probe = new Probe();
        Preconditions.checkNotNull(probe, "Cannot return null from a non-@Nullable @Provides method");
        return probe;
    }

    @Override
    public final Object get() {
        return createProbe();
    }
}
