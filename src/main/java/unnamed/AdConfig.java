package unnamed;

public class AdConfig extends Parts {
    public AdConfig(Object... parts) {
        super(parts);
    }
}
