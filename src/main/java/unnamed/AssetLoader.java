package unnamed;

public final class AssetLoader extends Parts {
  public AssetLoader(Object... parts) {
    super(parts);
  }
}
