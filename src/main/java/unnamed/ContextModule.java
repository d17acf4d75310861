package unnamed;

/**
 * A plain holder. Every field starts null until a caller assigns it.
 */
public final class ContextModule {
  public AdConfiguration adConfiguration;
  public AdFormat adFormat;
  public String adUnitId;
  public RequestBuilder requestBuilder;
  public AdSpec adSpec;
  public Client client;
  public String slotId;
}
