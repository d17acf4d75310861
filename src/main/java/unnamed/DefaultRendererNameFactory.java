package unnamed;

/**
 * Always yields "FirstPartyRenderer" and ignores any inputs. The single instance is shared.
 */
public final class DefaultRendererNameFactory extends PartsFactory<String> {
  public static final DefaultRendererNameFactory INSTANCE = new DefaultRendererNameFactory();

  private DefaultRendererNameFactory() {
    super(values -> "FirstPartyRenderer");
  }
}
