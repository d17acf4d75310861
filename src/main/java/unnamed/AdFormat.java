package unnamed;

public final class AdFormat {
}
