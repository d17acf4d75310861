package unnamed;

/**
 * A value that is also registered as a listener; the ad callbacks do nothing of their own.
 */
public class ListenerParts extends Parts implements AdEventListener, AdClickListener, AdClosedListener, AdFailureListener, AdImpressionListener, AdLoadedListener, AdOpenedListener, AdTapListener, AppEventListener, StageListener {
  public ListenerParts(Object... parts) {
    super(parts);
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
  public void onClosed() {
  }

  @Override
  public void onClicked() {
  }

  @Override
  public void onLeftApplication() {
  }
}
