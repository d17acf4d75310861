package unnamed;

public final class BoundConfiguration {
}
