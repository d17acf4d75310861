package unnamed;

public final class AdRequestAssemblerFactory extends PartsFactory<AdRequestAssembler> {
  public AdRequestAssemblerFactory(Object... parts) {
    super(AdRequestAssembler::new, parts);
  }
}
