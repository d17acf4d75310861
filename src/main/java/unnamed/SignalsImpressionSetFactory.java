package unnamed;

public final class SignalsImpressionSetFactory extends BindingSetFactory<AdImpressionListener> {
  public SignalsImpressionSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
