package unnamed;

public interface BundleConsumer<T> {
    /**
     * Each default calls the other, so an implementer must override at least one, or the calls
     * recurse until StackOverflowError.
     */
    default void accept(T value) {
        writeTo(value);
    }

    @SuppressWarnings("unchecked")
    default void writeTo(Object value) {
        accept((T) value);
    }
}
