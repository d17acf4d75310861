package unnamed;

public final class RequestOptionsFactory extends PartsFactory<Parts> {
  public static final RequestOptionsFactory INSTANCE = new RequestOptionsFactory();

  private RequestOptionsFactory() {
    super(Parts::new);
  }
}
