package unnamed;

public enum TaskStage {
  SIGNALS, RENDERER
}
