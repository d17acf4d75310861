package unnamed;

/**
 * Declares no methods; typed by the ad kind T.
 */
public interface FirstPartyAdRenderer<T> {
}
