package unnamed;

public final class TrackGroupList {
    final TrackGroupInfo[] groups;

    TrackGroupList(TrackGroupInfo[] groups) {
        this.groups = groups;
    }
}
