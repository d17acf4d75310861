package unnamed;

/**
 * Base of the per-ad components; each subclass overrides the accessors it serves.
 */
public abstract class AdComponent {
  public AdClickEmitter getClickEmitter() {
    throw new UnsupportedOperationException();
  }

  public AdLifecycleEmitter getLifecycleEmitter() {
    throw new UnsupportedOperationException();
  }

  public AdImpressionEmitter getImpressionEmitter() {
    throw new UnsupportedOperationException();
  }

  public AdEventHub createEventHub() {
    throw new UnsupportedOperationException();
  }

  public AdEventSource getEventSource() {
    throw new UnsupportedOperationException();
  }

  public AdLoader createAdLoader() {
    throw new UnsupportedOperationException();
  }

  public AdLeaveEmitter getLeaveEmitter() {
    throw new UnsupportedOperationException();
  }

  public ClickEmitter clickEmitter() {
    throw new UnsupportedOperationException();
  }

  public AdEventEmitter adEventEmitter() {
    throw new UnsupportedOperationException();
  }

  public LoadEmitter loadEmitter() {
    throw new UnsupportedOperationException();
  }

  public ListenerBundle listenerBundle() {
    throw new UnsupportedOperationException();
  }

  public AdPresenter adPresenter() {
    throw new UnsupportedOperationException();
  }
}
