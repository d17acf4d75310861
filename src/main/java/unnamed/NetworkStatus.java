package unnamed;

/**
 * Registers as eight listener kinds but declares no methods of its own.
 */
public final class NetworkStatus extends Parts implements AdEventListener, TaskEventListener, AdClosedListener, AdOpenedListener, AdLeftApplicationListener, VideoEventListener, AdLoadListener, AdMetadataListener {
  public NetworkStatus(Object... parts) {
    super(parts);
  }
}
