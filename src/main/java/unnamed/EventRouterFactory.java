package unnamed;

/**
 * Uses EventRouter::new as its maker over the providers, in order.
 */
public final class EventRouterFactory extends PartsFactory<EventRouter> {
    public EventRouterFactory(Provider<?>... parts) {
        super(EventRouter::new, parts);
    }

    /**
     * Static shortcut; same as calling the constructor with these providers.
     */
    public static EventRouterFactory create(Provider<?>... parts) {
        return new EventRouterFactory(parts);
    }
}
