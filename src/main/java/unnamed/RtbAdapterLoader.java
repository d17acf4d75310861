package unnamed;

public final class RtbAdapterLoader extends Parts {
  public RtbAdapterLoader(Object... parts) {
    super(parts);
  }
}
