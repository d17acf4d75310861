package unnamed;

public final class ViewPreloaderFactory extends PartsFactory<ViewPreloader> {
  public ViewPreloaderFactory(Object... parts) {
    super(ViewPreloader::new, parts);
  }
}
