package unnamed;

public final class AdEventSource extends Parts {
  public AdEventSource(Object... parts) {
    super(parts);
  }
}
