package unnamed;

public interface AdRenderListener {
}
