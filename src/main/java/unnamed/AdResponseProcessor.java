package unnamed;

public final class AdResponseProcessor extends Parts {
  public AdResponseProcessor(Object... parts) {
    super(parts);
  }
}
