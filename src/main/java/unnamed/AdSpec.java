package unnamed;

public final class AdSpec {
}
