package unnamed;

public final class MediaFactory extends PartsFactory<MediaListener> {
    public MediaFactory(Provider<?>... parts) {
        // Builds MediaListener objects from the providers' values.
        super(MediaListener::new, parts);
    }
}
