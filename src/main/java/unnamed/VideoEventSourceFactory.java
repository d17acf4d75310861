package unnamed;

public final class VideoEventSourceFactory extends PartsFactory<VideoEventSource> {
    public VideoEventSourceFactory(Provider<?>... parts) {
        super(VideoEventSource::new, parts);
    }
}
