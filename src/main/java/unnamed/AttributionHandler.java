package unnamed;

/**
 * Has no state of its own. AttributionModule returns the one held by ModuleBundle.
 */
public final class AttributionHandler {
}
