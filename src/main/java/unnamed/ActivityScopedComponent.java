/*
 * Creates an OverlayBase for the given Activity and adds nothing else.
 */
package unnamed;

import android.app.Activity;

public final class ActivityScopedComponent extends OverlayBase {
  public ActivityScopedComponent(Activity activity) {
    super(activity);
  }
}
