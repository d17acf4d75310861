package unnamed;

/**
 * Produces Detector instances from the given parts.
 */
public final class CodecFactory extends PartsFactory<Detector> {
    public CodecFactory(Provider<?>... parts) {
        super(Detector::new, parts);
    }

    public static CodecFactory create(Provider<?>... parts) {
        return new CodecFactory(parts);
    }
}
