package unnamed;

public final class BufferModule {
}
