package unnamed;

public final class AdClient extends Parts {
  public AdClient(Object... parts) {
    super(parts);
  }
}
