package unnamed;

import android.os.Bundle;

/**
 * A signal source whose signal is the parts it was built from; collect() completes at once.
 */
public class SignalParts extends Parts implements SignalSource<SignalParts>, Signal<Bundle> {
  public SignalParts(Object... parts) {
    super(parts);
  }

  @Override
  public PendingResult<SignalParts> collect() {
    // Each call makes a new result whose value is this object itself.
    PendingResult<SignalParts> result = new PendingResult<>(() -> this);
    // Run before returning, on the caller's thread.
    result.run();
    return result;
  }
}
