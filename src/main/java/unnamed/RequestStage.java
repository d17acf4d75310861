package unnamed;

public enum RequestStage {
  SIGNALS,
  RENDERER
}
