/*
 * Checked exception for a failed media codec query; it carries a fixed message and the underlying
 * cause.
 */
package unnamed;

public final class MediaCodecQueryException extends Exception {

    public MediaCodecQueryException(Throwable throwable, CodecRequest request) {
        super("Failed to query underlying media codecs", throwable);
    }
}
