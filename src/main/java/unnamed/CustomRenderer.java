package unnamed;

/**
 * A renderer for any ad type T, built from its parts.
 */
public final class CustomRenderer<T> extends Parts implements AdRenderer<T> {
  public CustomRenderer(Object... parts) {
    super(parts);
  }
}
