package unnamed;

public interface RtbAdapter {
}
