package unnamed;

public final class ReleaseEmitter extends Parts {
    public ReleaseEmitter(Object... parts) {
        super(parts);
    }
}
