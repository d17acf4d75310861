package unnamed;

public final class ViewStageListenerFactory extends PartsFactory<ViewStageListener> {
  public ViewStageListenerFactory(Object... parts) {
    super(ViewStageListener::new, parts);
  }
}
