package unnamed;

public final class ExtractorProvider {

    /**
     * Builds a fresh array and extractor on every call, so callers never share extractor state.
     */
    Mp4Extractor[] createExtractors() {
        return new Mp4Extractor[] {new Mp4Extractor()};
    }
}
