package unnamed;

public final class AdResponseLoader extends Parts {
  public AdResponseLoader(Object... parts) {
    super(parts);
  }
}
