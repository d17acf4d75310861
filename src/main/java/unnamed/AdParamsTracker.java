package unnamed;

public final class AdParamsTracker extends Parts {
  public AdParamsTracker(Object... parts) {
    super(parts);
  }
}
