package unnamed;

public final class RenderTracker extends Parts implements LoadListener {
    public RenderTracker(Object... parts) {
        super(parts);
    }
}
