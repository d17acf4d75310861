package unnamed;

/**
 * Uses CustomRenderDelegate::new as its maker over the parts given.
 */
public final class CustomRenderDelegateFactory extends PartsFactory<CustomRenderDelegate> {
  public CustomRenderDelegateFactory(Object... parts) {
    super(CustomRenderDelegate::new, parts);
  }

  /**
   * The delegate is built with the module as its single part.
   */
  public static CustomRenderDelegateFactory create(IdProvider module) {
    return new CustomRenderDelegateFactory(module);
  }
}
