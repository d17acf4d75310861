package unnamed;

public final class AdClock extends Parts {
  public AdClock(Object... parts) {
    super(parts);
  }
}
