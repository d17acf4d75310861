package unnamed;

public final class Probe {
}
