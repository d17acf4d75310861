package unnamed;

public interface RenderableAd {
}
