package unnamed;

public final class AdLoadingPipeline<T> extends Parts {
  public AdLoadingPipeline(Object... parts) {
    super(parts);
  }
}
