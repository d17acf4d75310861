package unnamed;

/**
 * Declares no methods of its own. Its parts are held by Parts.
 */
public final class Cache extends Parts implements LoadListener {
    public Cache(Object... parts) {
        super(parts);
    }
}
