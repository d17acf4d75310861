package unnamed;

public final class ImpressionReporterListenersFactory extends BindSetFactory<AdLoadListener> {
  public ImpressionReporterListenersFactory(Provider<?> reporter) {
    // The reporter is always paired with BackgroundExecutorFactory.INSTANCE as its executor.
    super(reporter, BackgroundExecutorFactory.INSTANCE);
  }

  public static ImpressionReporterListenersFactory create(BaseUiModule module, Provider<?> reporter) {
    return new ImpressionReporterListenersFactory(reporter);
  }
}
