package unnamed;

public final class RenderTimeoutFactory extends PartsFactory<Parts> {
  /**
   * One shared instance; the private constructor stops any other from being made.
   */
  public static final RenderTimeoutFactory INSTANCE = new RenderTimeoutFactory();

  private RenderTimeoutFactory() {
    super(Parts::new);
  }
}
