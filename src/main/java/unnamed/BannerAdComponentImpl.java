package unnamed;

public final class BannerAdComponentImpl extends Parts implements BannerAdComponent {
  public BannerAdComponentImpl(Object... parts) {
    super(parts);
  }
}
