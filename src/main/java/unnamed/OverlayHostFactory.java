package unnamed;

/**
 * Mixed argument types select PartsFactory's Object... constructor; order is tracker, context,
 * settings.
 */
public final class OverlayHostFactory extends PartsFactory<OverlayHost> {
    public OverlayHostFactory(ActivityTracker tracker, Provider<?> context, Provider<?> settings) {
        super(OverlayHost::new, tracker, context, settings);
    }

    public static OverlayHostFactory create(ActivityTracker tracker, Provider<?> context, Provider<?> settings) {
        return new OverlayHostFactory(tracker, context, settings);
    }
}
