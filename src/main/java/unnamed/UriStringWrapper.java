/*
 * Exception whose message is the URL alone; the Uri argument is accepted but not stored.
 */
package unnamed;

import android.net.Uri;

public final class UriStringWrapper extends MediaParseException {
    public UriStringWrapper(final String url,
                     final Uri httpUrl) {
        super(url);
    }
}
