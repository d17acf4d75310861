package unnamed;

/**
 * Click, load and signal listener in one, built from its parts.
 */
public class EventRouter extends Parts implements ClickListener, LoadListener, SignalListener {
    public EventRouter(Object... parts) {
        super(parts);
    }
}
