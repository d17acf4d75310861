package unnamed;

public final class Snapshot extends Parts {
    public Snapshot(Object... parts) {
        super(parts);
    }
}
