package unnamed;

public final class RequestBuilder {
}
