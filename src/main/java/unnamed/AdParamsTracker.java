package unnamed;

public final class AdParamsTracker extends Parts implements TaskEventListener {
  public AdParamsTracker(Object... parts) {
    super(parts);
  }
}
