package unnamed;

public final class ClickReporterBindingFactory extends PartsFactory<Binding<AdEventListener>> {
    public ClickReporterBindingFactory(ModuleBundle module, Provider<?>... parts) {
        // Wraps a new ClickReporter built from the resolved values in a Binding fixed to
        // Priority.NORMAL.
        super(values -> new Binding<>(new ClickReporter(values), Priority.NORMAL), parts);
    }
}
