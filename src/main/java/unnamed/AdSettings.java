package unnamed;

public final class AdSettings extends Parts {
  public AdSettings(Object... parts) {
    super(parts);
  }
}
