package unnamed;

import java.io.IOException;

public final class RetryPolicy {

    long retryDelayMs(IOException error, int errorCount) {
        // Gives -1 (no retry) for a MediaParseException or once errorCount passes 3; otherwise
        // waits (errorCount - 1) seconds, capped at 5000 ms. An errorCount of 1 retries at once, 2
        // waits 1000 ms, 3 waits 2000 ms, 4 gives -1.
        return error instanceof MediaParseException || errorCount > 3 ? -1 : Math.min((errorCount - 1) * 1000L, 5000);
    }
}
