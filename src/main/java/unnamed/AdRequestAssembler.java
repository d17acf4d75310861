package unnamed;

public final class AdRequestAssembler extends Parts {
  public AdRequestAssembler(Object... parts) {
    super(parts);
  }
}
