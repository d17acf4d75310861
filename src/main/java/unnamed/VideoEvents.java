package unnamed;

public final class VideoEvents {
  public interface Listener {
  }
}
