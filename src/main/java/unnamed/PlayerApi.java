package unnamed;

import java.io.IOException;

public interface PlayerApi {

    interface Listener {
        /**
         * Listener methods default to no-ops, so implementers override only what they need.
         */
        default void onStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlayerError(IOException error) {
        }
    }
}
