package unnamed;

/**
 * Behaves exactly as DelegateFactory under another name.
 */
public final class DelegateProvider<T> extends DelegateFactory<T> {
}
