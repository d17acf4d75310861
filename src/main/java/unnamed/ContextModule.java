package unnamed;

public final class ContextModule {
  public AdConfiguration adConfiguration;
  public AdFormat adFormat;
  public String adUnitId;
}
