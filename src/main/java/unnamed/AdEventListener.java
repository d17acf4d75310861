package unnamed;

/**
 * The fallback network's ad callbacks; a listener overrides the ones it needs.
 */
public interface AdEventListener {
    default void onFailed(int errorCode) {
    }

    default void onShown() {
    }

    default void onLoaded() {
    }

    default void onClosed() {
    }

    default void onClicked() {
    }

    default void onLeftApplication() {
    }
}
