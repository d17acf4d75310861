package unnamed;

public final class CodecRequest {
}
