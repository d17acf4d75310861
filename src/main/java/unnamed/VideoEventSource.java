package unnamed;

public final class VideoEventSource extends Parts implements VideoListener {
    public VideoEventSource(Object... parts) {
        super(parts);
    }
}
