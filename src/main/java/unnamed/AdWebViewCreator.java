package unnamed;

public final class AdWebViewCreator extends Parts {
  public AdWebViewCreator(Object... parts) {
    super(parts);
  }
}
