package unnamed;

/**
 * A first-party renderer for RenderableAd, built from its parts.
 */
public final class FirstPartyNativeRenderer extends Parts implements FirstPartyAdRenderer<RenderableAd> {
  public FirstPartyNativeRenderer(Object... parts) {
    super(parts);
  }
}
