package unnamed;

public final class TrackFormat {
    final String mimeType;

    TrackFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
