package unnamed;

public final class AdVideoStateFactory extends PartsFactory<AdVideoState> {
  public AdVideoStateFactory(Object... parts) {
    super(AdVideoState::new, parts);
  }

  public static AdVideoStateFactory create(Object... parts) {
    return new AdVideoStateFactory(parts);
  }
}
