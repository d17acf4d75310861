package unnamed;

import android.os.Trace;

public final class PerfTrace {
  public static void beginSection(String section) {
    Trace.beginSection(section);
  }

  /**
   * Trace.endSection takes no name: it closes the latest section begun on this thread.
   */
  public static void endSection(String section) {
    Trace.endSection();
  }
}
