package unnamed;

import com.belnebex.livechat.VideoService;

public final class FallbackCloseListener implements AdEventListener {

    public final VideoService screen;

    public FallbackCloseListener(VideoService screen) {
        this.screen = screen;
    }

    @Override
    public void onClosed() {
        // Opens the main screen first and then closes this one, so closing the ad leads back to
        // the main screen.
        screen.startActivity(screen.mainIntent);
        screen.finish();
    }
}
