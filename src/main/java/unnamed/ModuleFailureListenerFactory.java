package unnamed;

/**
 * Binds a new event reporter, made from the given parts, as a failure listener.
 */
public final class ModuleFailureListenerFactory extends BindFactory<AdFailureListener> {
  public ModuleFailureListenerFactory(Provider<?>... parts) {
    super(new PartsFactory<>(EventReporter::new, parts), BackgroundExecutorFactory.INSTANCE);
  }

  /**
   * Same as the constructor; the reporter is built from parts alone.
   */
  public static ModuleFailureListenerFactory create(BaseUiModule module, Provider<?>... parts) {
    return new ModuleFailureListenerFactory(parts);
  }
}
