package unnamed;

public final class AdParamsHolderFactory extends PartsFactory<AdParams> {
  public static final AdParamsHolderFactory INSTANCE = new AdParamsHolderFactory();

  private AdParamsHolderFactory() {
    super(AdParams::new);
  }
}
