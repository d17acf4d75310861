package unnamed;

public final class SignalsStageHandlerFactory extends PartsFactory<StageHandler> {
  public static final SignalsStageHandlerFactory INSTANCE = new SignalsStageHandlerFactory();

  private SignalsStageHandlerFactory() {
    super(values -> new StageHandler(RequestStage.SIGNALS));
  }
}
