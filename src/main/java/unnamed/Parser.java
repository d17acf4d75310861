package unnamed;

/**
 * Single-instance enum that is its own provider; get() always returns INSTANCE.
 */
public enum Parser implements ProviderSupplier<Parser> {
    INSTANCE;

    @Override
    public Parser get() {
        return this;
    }
}
