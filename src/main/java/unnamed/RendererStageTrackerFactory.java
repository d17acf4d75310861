package unnamed;

public final class RendererStageTrackerFactory extends PartsFactory<StageTracker> {
  public static final RendererStageTrackerFactory INSTANCE = new RendererStageTrackerFactory();

  private RendererStageTrackerFactory() {
    // Each get makes a new StageTracker, always for TaskStage.RENDERER.
    super(values -> new StageTracker(TaskStage.RENDERER));
  }
}
