package unnamed;

public final class AdController extends Parts {
    public AdController(Object... parts) {
        super(parts);
    }
}
