package unnamed;

public final class AdRequestParamsFactory extends PartsFactory<AdRequestParams> {
  public AdRequestParamsFactory(Object... parts) {
    super(AdRequestParams::new, parts);
  }
}
