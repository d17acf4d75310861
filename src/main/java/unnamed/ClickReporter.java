package unnamed;

public final class ClickReporter extends ListenerParts {
    public ClickReporter(Object... parts) {
        super(parts);
    }
}
