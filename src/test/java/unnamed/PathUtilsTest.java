package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays real path geometry through Robolectric's native graphics, so trimmed paths report true
 * bounds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathUtilsTest {
  static Path line() {
    Path path = new Path();
    path.moveTo(0, 0);
    path.lineTo(100, 0);
    return path;
  }

  /**
   * Checks only the horizontal extent, within 0.01, which is all a trimmed horizontal line can
   * vary in.
   */
  static void assertSpan(Path path, float left, float right) {
    RectF bounds = new RectF();
    path.computeBounds(bounds, true);
    assertEquals(left, bounds.left, 0.01f);
    assertEquals(right, bounds.right, 0.01f);
  }

  static AnimatedValue<Float> v(float f) {
    return new AnimatedValue<>(f);
  }

  @Test
  public void trimsWithWrapAroundAndReversedEnds() {
    Path path = line();
    // The expected span: start 80 and end 100 on the 100-long line, shifted by an offset of 180,
    // wrap round to 30 to 50.
    PathUtils.applyTrimPath(path, new TrimPathContent(v(80), v(100), v(180)));
    assertSpan(path, 30, 50);
    path = line();
    // A start past the end trims to the same span as the swapped pair, 20 to 50.
    PathUtils.applyTrimPathValues(path, 0.5f, 0.2f, 0f);
    assertSpan(path, 20, 50);
  }

  @Test
  public void emptySpanClearsPath() {
    Path path = line();
    // Equal start and end leave nothing, not the whole line.
    PathUtils.applyTrimPathValues(path, 0.3f, 0.3f, 0f);
    assertTrue(path.isEmpty());
  }

  @Test
  public void scaleAndHashFollowTheirExamples() {
    Matrix matrix = new Matrix();
    matrix.setScale(3, 3);
    assertEquals(3f, PathUtils.getMatrixScale(matrix), 0.001f);
    // Both expect 1054 (17 * 31 * 2), so a 2 in the first or the second argument hashes alike.
    assertEquals(1054, PathUtils.hashFloats(2, 0, 0, 0));
    assertEquals(17 * 31 * 2, PathUtils.hashFloats(0, 2, 0, 0));
  }
}
