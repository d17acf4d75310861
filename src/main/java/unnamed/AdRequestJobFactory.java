package unnamed;

public final class AdRequestJobFactory extends PartsFactory<AdRequestJob<AdRequestPayload>> {
  public AdRequestJobFactory(Object... parts) {
    super(AdRequestJob::new, parts);
  }
}
