/*
 * Finishes preparing a media loader once every sample queue reports a format. It records each
 * track's format and whether the track is audio or video, builds the track group list, marks the
 * loader prepared, and then notifies the source listener followed by the prepare callback.
 */
package unnamed;

public final class LoadCompletionTask implements Runnable {
    public final MediaLoader owner;

    public LoadCompletionTask(final MediaLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Leaves the owner untouched if it is released, already prepared, has no seek info or its
        // output is not ready, and below, if any queue still lacks a format.
        if (this.owner.released || this.owner.prepared || this.owner.seekInfo == null || !this.owner.outputReady) {
            return;
        }
        final int n = this.owner.sampleQueues.size();
        for (int i = 0; i < n; ++i) {
            if (this.owner.sampleQueues.valueAt(i).getFormat() == null) {
                return;
            }
        }
        this.owner.loadCondition.close();
        TrackGroupInfo[] groups = new TrackGroupInfo[n];
        this.owner.trackMediaFlags = new boolean[n];
        this.owner.trackEnabledStates = new boolean[n];
        this.owner.durationUs = this.owner.seekInfo.getDurationUs();
        for (int j = 0; j < n; ++j) {
            final TrackFormat format = this.owner.sampleQueues.valueAt(j).getFormat();
            groups[j] = new TrackGroupInfo(format);
            final String mimeType = format.mimeType;
            this.owner.trackMediaFlags[j] = (AdUtil.isAudioMimeType(mimeType) || AdUtil.isVideoMimeType(mimeType));
            // hasMediaTracks becomes true as soon as any one track is audio or video.
            this.owner.hasMediaTracks |= this.owner.trackMediaFlags[j];
        }
        this.owner.trackGroups = new TrackGroupList(groups);
        this.owner.prepared = true;
        this.owner.sourceListener.onSourceInfoRefreshed(new SourceInfo(this.owner.durationUs, this.owner.seekInfo.isSeekable()), null);
        this.owner.callback.onPrepared(this.owner);
    }
}
