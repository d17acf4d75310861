package unnamed;

public final class AdLoadCoordinator extends Parts {
  public AdLoadCoordinator(Object... parts) {
    super(parts);
  }
}
