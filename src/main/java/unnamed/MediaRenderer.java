package unnamed;

public interface MediaRenderer extends AdEventListener {
}
