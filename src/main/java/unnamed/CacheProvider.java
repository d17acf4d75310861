package unnamed;

import android.os.Bundle;

/**
 * A plain mutable holder. Every field starts null until a caller assigns it.
 */
public class CacheProvider {
  public String cacheKey;
  public String versionName;
  public Bundle extras;
  public String userAgent;
  public AdUrlInfo adUrlInfo;
  public RequestInfo requestInfo;
  public Options options;

  public static final class Options {
  }

  public static final class Settings extends Parts {
    public Settings(Object... parts) {
      super(parts);
    }
  }
}
