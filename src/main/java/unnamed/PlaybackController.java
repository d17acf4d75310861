package unnamed;

/**
 * Declares only a nested Callback marker and no methods.
 */
public interface PlaybackController {
    interface Callback {
    }
}
