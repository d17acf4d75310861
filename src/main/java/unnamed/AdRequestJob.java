package unnamed;

public final class AdRequestJob<T> extends Parts {
  public AdRequestJob(Object... parts) {
    super(parts);
  }
}
