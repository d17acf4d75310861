package unnamed;

public final class AdRequestInputFactory extends PartsFactory<Parts> {
  public static final AdRequestInputFactory INSTANCE = new AdRequestInputFactory();

  private AdRequestInputFactory() {
    super(Parts::new);
  }
}
