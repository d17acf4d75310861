package unnamed;

public final class AdPresenter extends Parts {
    public AdPresenter(Object... parts) {
        super(parts);
    }
}
