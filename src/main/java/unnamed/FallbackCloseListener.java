package unnamed;

import com.belnebex.livechat.VideoService;

public final class FallbackCloseListener implements AdEventListener {

    public final VideoService vs;

    public FallbackCloseListener(VideoService vs) {
        this.vs = vs;
    }

    @Override
    public void onClosed() {
        vs.startActivity(vs.mainIntent);
    }

    @Override
    public void onFailed(int errorCode) {
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onLoaded() {
    }

    @Override
    public void onClicked() {
    }

    @Override
    public void onLeftApplication() {
    }
}
