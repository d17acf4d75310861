package unnamed;

public final class AdEventHub extends Parts {
  public AdEventHub(Object... parts) {
    super(parts);
  }
}
