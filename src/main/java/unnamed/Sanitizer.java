package unnamed;

public enum Sanitizer implements ProviderSupplier<Sanitizer> {
    INSTANCE;

    @Override
    public Sanitizer get() {
        return this;
    }
}
