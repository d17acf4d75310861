package unnamed;

/**
 * Always yields "interstitial" and ignores any inputs. The single instance is shared.
 */
public final class DefaultKeyFactory extends PartsFactory<String> {
  public static final DefaultKeyFactory INSTANCE = new DefaultKeyFactory();

  private DefaultKeyFactory() {
    super(values -> "interstitial");
  }
}
