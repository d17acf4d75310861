package unnamed;

public final class ImpressionReporter extends Parts implements AdLoadListener {
  public ImpressionReporter(Object... parts) {
    super(parts);
  }
}
