package unnamed;

/**
 * Declares no fields or methods, so it only serves as a type.
 */
public class NativeAdModule {
}
