package unnamed;

public final class ClockModule extends PartsFactory<Clock> {
    public ClockModule(ModuleBundle module) {
        // Reads module.clock when invoked, not when this factory is built.
        super(values -> module.clock);
    }
}
