package unnamed;

public final class ViewPreloader extends Parts {
  public ViewPreloader(Object... parts) {
    super(parts);
  }
}
