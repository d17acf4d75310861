package unnamed;

public final class TrackGroupInfo {
    final TrackFormat format;

    TrackGroupInfo(TrackFormat format) {
        this.format = format;
    }
}
