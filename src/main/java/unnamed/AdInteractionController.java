package unnamed;

public final class AdInteractionController extends Parts {
  public AdInteractionController(Object... parts) {
    super(parts);
  }
}
