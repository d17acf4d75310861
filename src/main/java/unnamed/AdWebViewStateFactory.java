package unnamed;

public final class AdWebViewStateFactory extends PartsFactory<Parts> {
  public static final AdWebViewStateFactory INSTANCE = new AdWebViewStateFactory();

  private AdWebViewStateFactory() {
    super(Parts::new);
  }
}
