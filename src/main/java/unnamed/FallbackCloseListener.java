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
        vs.finish();
    }
}
