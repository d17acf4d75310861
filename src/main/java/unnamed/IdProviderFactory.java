package unnamed;

/**
 * Always hands back the module it was built with.
 */
public final class IdProviderFactory extends InstanceFactory<IdProvider> {
  public IdProviderFactory(IdProvider module) {
    super(module);
  }

  /**
   * Static shortcut; same as calling the constructor with this module.
   */
  public static IdProviderFactory create(IdProvider module) {
    return new IdProviderFactory(module);
  }
}
