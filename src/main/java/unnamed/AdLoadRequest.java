package unnamed;

public final class AdLoadRequest extends Parts {
  public AdLoadRequest(Object... parts) {
    super(parts);
  }
}
