package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens HTTP connections that carry a fixed user agent.
 */
public final class DataSourceProvider {
    final String userAgent;

    /**
     * Only the user agent is kept.
     */
    public DataSourceProvider(Context context, String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Returns the connection before it connects, so the caller still has to connect and read. A
     * scheme with no URL handler throws MalformedURLException. A non-HTTP scheme such as file
     * throws ClassCastException at the cast. HTTPS passes, because HttpsURLConnection extends
     * HttpURLConnection.
     */
    HttpURLConnection open(Uri uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        // 8000 ms is eight seconds. The limit applies to connecting and to each read separately.
        // Going past it throws SocketTimeoutException.
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        // Every connection carries the agent given at construction.
        connection.setRequestProperty("User-Agent", userAgent);
        return connection;
    }
}
