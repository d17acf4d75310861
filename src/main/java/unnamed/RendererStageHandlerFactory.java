package unnamed;

public final class RendererStageHandlerFactory extends PartsFactory<StageHandler> {
  public static final RendererStageHandlerFactory INSTANCE = new RendererStageHandlerFactory();

  private RendererStageHandlerFactory() {
    // Each get makes a new StageHandler, always at RequestStage.RENDERER.
    super(values -> new StageHandler(RequestStage.RENDERER));
  }
}
