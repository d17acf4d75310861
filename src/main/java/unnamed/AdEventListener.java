package unnamed;

public interface AdEventListener {
    void onFailed(int errorCode);

    void onShown();

    void onLoaded();

    void onClosed();

    void onClicked();

    void onLeftApplication();
}
