package unnamed;

public final class AdParams extends Parts {
  public AdParams(Object... parts) {
    super(parts);
  }
}
