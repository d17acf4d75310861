package unnamed;

public final class ExecutorNameFactory extends PartsFactory<String> {
  public static final ExecutorNameFactory INSTANCE = new ExecutorNameFactory();

  private ExecutorNameFactory() {
    // Always yields "background" and ignores any inputs. The single instance is shared.
    super(values -> "background");
  }
}
