package unnamed;

public final class ViewabilityController extends Parts implements AdClickListener, AdImpressionListener, AdOverlayListener, AdapterListener {
  public ViewabilityController(Object... parts) {
    super(parts);
  }
}
