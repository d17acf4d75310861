package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Pauses the player when audio focus is lost for good.
 */
public final class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager audioManager;
    private final StreamPlayer player;

    AudioFocusManager(Context context, StreamPlayer player) {
        // Looks the service up through the application context so the manager is not tied to a
        // short-lived context.
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.player = player;
    }

    /**
     * Returns 1 only when focus is granted. It returns -1 both when playback is not wanted and
     * when the request is refused.
     */
    public int requestFocus(boolean playWhenReady) {
        // No focus is requested unless playback should start.
        if (!playWhenReady) {
            return -1;
        }
        return audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
                == AudioManager.AUDIOFOCUS_REQUEST_GRANTED ? 1 : -1;
    }

    void abandonFocus() {
        audioManager.abandonAudioFocus(this);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Only permanent loss pauses playback. Transient losses and focus gains are ignored.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            player.setPlaying(false);
        }
    }
}
