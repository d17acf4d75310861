package unnamed;

public final class MediationRenderer<A, B, C> extends Parts implements AdRenderer<A> {
  /**
   * Only A reaches AdRenderer; B and C appear in the type alone.
   */
  public MediationRenderer(Object... parts) {
    super(parts);
  }
}
