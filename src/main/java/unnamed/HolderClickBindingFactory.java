package unnamed;

/**
 * Binds the click listener with the module's executor through BindingFactory.
 */
public final class HolderClickBindingFactory extends BindingFactory<AdClickListener> {
  public HolderClickBindingFactory(ExecutorModule module, Provider<?> listener) {
    super(module, listener);
  }
}
