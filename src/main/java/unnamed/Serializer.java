package unnamed;

/**
 * Runs each command on the calling thread, so a listener's calls keep their order.
 */
public enum Serializer implements Scheduler, ProviderSupplier<Scheduler> {
    INSTANCE;

    /**
     * Always returns the single INSTANCE.
     */
    public static Scheduler identity() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        // Runs synchronously, so an exception from the command reaches the caller of execute(),
        // and nested execute() calls run inline.
        command.run();
    }

    @Override
    public Scheduler get() {
        return this;
    }
}
