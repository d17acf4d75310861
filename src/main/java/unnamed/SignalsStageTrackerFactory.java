package unnamed;

public final class SignalsStageTrackerFactory extends PartsFactory<StageTracker> {
  public static final SignalsStageTrackerFactory INSTANCE = new SignalsStageTrackerFactory();

  private SignalsStageTrackerFactory() {
    super(values -> new StageTracker(TaskStage.SIGNALS));
  }
}
