package unnamed;

public final class AdSize {
}
