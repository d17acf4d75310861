package unnamed;

public interface AdMetadataListener {
}
