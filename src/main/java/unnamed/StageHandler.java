package unnamed;

public final class StageHandler extends Parts {
  public StageHandler(Object... parts) {
    super(parts);
  }
}
