package unnamed;

public final class ViewRenderer extends Parts implements AdLoadListener {
  public ViewRenderer(Object... parts) {
    super(parts);
  }
}
