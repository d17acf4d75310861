package unnamed;

public final class Settings extends Parts {
    public Settings(Object... parts) {
        super(parts);
    }
}
