package unnamed;

public final class AdLoaderModule {
}
