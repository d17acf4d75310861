package unnamed;

public final class ViewabilityState extends Parts {
  public ViewabilityState(Object... parts) {
    super(parts);
  }
}
