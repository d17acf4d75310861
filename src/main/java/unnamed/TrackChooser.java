package unnamed;

/**
 * Maps each renderer to a track group by MIME type. Video groups count as type 2 and audio groups
 * as type 1.
 */
public final class TrackChooser {

    /**
     * Returns one entry per renderer: the index of the first matching group, or -1 when none
     * matches. Several renderers can receive the same group. Example: groups [audio, video] with
     * renderer types [2, 1] give [1, 0].
     */
    int[] select(Renderer[] renderers, TrackGroupList trackGroups) {
        int[] selected = new int[renderers.length];
        for (int i = 0; i < renderers.length; i++) {
            selected[i] = -1;
            // Stops at the first match, so earlier groups win over later ones.
            for (int g = 0; g < trackGroups.groups.length && selected[i] < 0; g++) {
                String mimeType = trackGroups.groups[g].format.mimeType;
                if (renderers[i].trackType == (AdUtil.isVideoMimeType(mimeType) ? 2 : AdUtil.isAudioMimeType(mimeType) ? 1 : -1)) {
                    selected[i] = g;
                }
            }
        }
        return selected;
    }
}
