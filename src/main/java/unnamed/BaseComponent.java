package unnamed;

/**
 * Declares abstract accessors only. A subclass supplies each object.
 */
public abstract class BaseComponent {
    public abstract LoadEventSource loadEventSource();

    public abstract ClickEmitter clickEmitter();

    public abstract LifecycleEmitter lifecycleEmitter();

    public abstract Snapshot snapshot();

    public abstract Session session();

    public abstract Component component();
}
