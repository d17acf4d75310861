package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleWritersTest {
  @Test
  public void writersPutValuesUnderKeysKeepingDeviceBundle() {
    Bundle mem = new Bundle();
    ArrayList<String> types = new ArrayList<>(List.of("banner"));
    ArrayList<String> permissions = new ArrayList<>(List.of("android.permission.CAMERA"));
    // Each writer is run both ways, writeTo and accept, and both must leave the same keys.
    BundleConsumer[] writers = {
        new AdTypesBundleWriter(types), new DeviceMemInfoWriter(mem), new PermissionsBundleWriter(permissions)};
    Bundle held = new Bundle();
    // The existing device bundle must be added to, not replaced; its "ram" entry is checked
    // afterwards.
    held.putBundle("device", new Bundle());
    held.getBundle("device").putInt("ram", 2);
    Bundle fresh = new Bundle();
    for (BundleConsumer writer : writers) {
      writer.writeTo(held);
      writer.accept(fresh);
    }
    for (Bundle b : new Bundle[] {held, fresh}) {
      assertEquals(types, b.getStringArrayList("ad_types"));
      assertEquals(permissions, b.getStringArrayList("android_permissions"));
      // The memory-info bundle is stored as the same instance.
      assertSame(mem, b.getBundle("device").getBundle("android_mem_info"));
    }
    assertEquals(2, held.getBundle("device").getInt("ram"));
  }

  @Test
  public void overlayWithoutTypeFinishesActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    OverlayActivity overlay = new OverlayActivity(activity);
    // No saved state and no ad type, so onCreate sets state 3 and finishes the activity.
    overlay.onCreate(null);
    assertEquals(3, overlay.state);
    assertTrue(activity.isFinishing());
  }
}
