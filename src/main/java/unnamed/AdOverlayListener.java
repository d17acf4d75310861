package unnamed;

public interface AdOverlayListener {
}
