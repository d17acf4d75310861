package unnamed;

/**
 * Immutable snapshot; timeline is null after a reset that clears it.
 */
public final class PlayerStateInfo {
    final SourceInfo timeline;
    final int playbackState;
    final long positionUs;

    PlayerStateInfo(SourceInfo timeline, int playbackState, long positionUs) {
        this.timeline = timeline;
        this.playbackState = playbackState;
        this.positionUs = positionUs;
    }
}
