package unnamed;

import java.util.Arrays;
import java.util.List;

public class Parts {
  public final List<Object> parts;

  public Parts(Object... parts) {
    // Fixed-size list in argument order; add or remove throws UnsupportedOperationException.
    this.parts = Arrays.asList(parts);
  }
}
