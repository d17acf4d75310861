package unnamed;

public final class AdTemplate {
}
