package unnamed;

public final class AdVideoState extends Parts {
  public AdVideoState(Object... parts) {
    super(parts);
  }
}
