package unnamed;

public final class VideoListenerFactory extends ListenerHolderFactory<VideoListener> {
    public VideoListenerFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
