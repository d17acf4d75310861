package unnamed;

public final class RendererLookup<T> extends Parts {
  public RendererLookup(Object... parts) {
    super(parts);
  }
}
