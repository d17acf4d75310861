package unnamed;

public final class ViewStageListener extends ListenerParts {
  public ViewStageListener(Object... parts) {
    super(parts);
  }
}
