/*
 * Static helpers for Android Path drawing: building a line or cubic curve, trimming a path to a
 * start-end window shifted by an offset, measuring a matrix's scale, caching the screen density,
 * quietly closing a Closeable and hashing four floats. Trimming works through one static
 * PathMeasure and two scratch Paths, and getMatrixScale through one static four-float buffer, so
 * every call reuses them. applyTrimPath converts animated percent and degree values into fractions
 * before handing them to applyTrimPathValues.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.io.Closeable;

public final class PathUtils {
  /**
   * Used for both coordinates of the probe point in getMatrixScale, which gives the vector (√2,
   * √2) a length of exactly 2.
   */
  public static final float SQRT_2;
  /**
   * A value of -1 marks the density as not yet read.
   */
  public static float cachedDensity;
  /**
   * This scratch buffer and the measure and paths below are reused on every call instead of being
   * allocated each time.
   */
  public static final float[] pointBuffer;
  public static final PathMeasure pathMeasure;
  public static final Path trimPathSegment;
  public static final Path trimTailSegment;

  static {
    pathMeasure = new PathMeasure();
    trimPathSegment = new Path();
    trimTailSegment = new Path();
    pointBuffer = new float[4];
    SQRT_2 = (float)Math.sqrt(2.0);
    cachedDensity = -1.0f;
  }

  public static Path createCurvePath(PointF start, PointF end, PointF startControl, PointF endControl) {
    Path path = new Path();
    path.moveTo(start.x, start.y);
    // Each control point is an offset from its own endpoint. A cubic is drawn only when both
    // control points exist and at least one has nonzero length; two zero-length controls fall back
    // to lineTo.
    if(startControl != null && endControl != null && (startControl.length() != 0.0f || endControl.length() != 0.0f)) {
      path.cubicTo(startControl.x + start.x, start.y + startControl.y, end.x + endControl.x, end.y + endControl.y, end.x, end.y);
    }
    else {
      path.lineTo(end.x, end.y);
    }

    return path;
  }

  /**
   * Null is ignored. Runtime exceptions from close are rethrown, while checked ones such as
   * IOException are dropped.
   */
  public static void closeQuietly(Closeable closeable) {
    if(closeable != null) {
      try {
        closeable.close();
      }
      catch(RuntimeException runtimeException) {
        throw runtimeException;
      }
      catch(Exception exception) {
      }
    }
  }

  /**
   * Maps (0,0) and (√2,√2) and halves the distance between them. A uniform scale of 3 gives 6/2 =
   * 3, and scales of 1 and 3 give √(2+18)/2 ≈ 2.24.
   */
  public static float getMatrixScale(Matrix matrix) {
    PathUtils.pointBuffer[0] = 0.0f;
    PathUtils.pointBuffer[1] = 0.0f;
    PathUtils.pointBuffer[3] = PathUtils.SQRT_2;
    PathUtils.pointBuffer[2] = PathUtils.SQRT_2;
    matrix.mapPoints(PathUtils.pointBuffer);
    return ((float)Math.hypot(PathUtils.pointBuffer[2] - PathUtils.pointBuffer[0], PathUtils.pointBuffer[3] - PathUtils.pointBuffer[1])) / 2.0f;
  }

  public static void applyTrimPath(Path path, TrimPathContent trimPath) {
    if(trimPath == null) {
      return;
    }

    // Start and end arrive as percents and the offset in degrees. So 25, 75 and 90 become 0.25,
    // 0.75 and 0.25 of the path length.
    PathUtils.applyTrimPathValues(path, trimPath.startAnimation.getValue().floatValue() / 100.0f, trimPath.endAnimation.getValue().floatValue() / 100.0f, trimPath.offsetAnimation.getValue().floatValue() / 360.0f);
  }

  public static void applyTrimPathValues(Path path, float start, float end, float offset) {
    // Every return path below ends this trace section first.
    PerfTrace.beginSection("applyTrimPathIfNeeded");
    PathUtils.pathMeasure.setPath(path, false);
    float pathLength = PathUtils.pathMeasure.getLength();
    // The path is left untouched when start is 1 and end is 0, when the path is shorter than 1, or
    // when the window spans almost the full length.
    if(start == 1.0f && end == 0.0f) {
      PerfTrace.endSection("applyTrimPathIfNeeded");
      return;
    }

    if(pathLength < 1.0f || Math.abs(end - start - 1.0f) < 0.01) {
      PerfTrace.endSection("applyTrimPathIfNeeded");
      return;
    }

    float startSize = pathLength * start;
    float endSize = pathLength * end;
    // Taking the min and max means a reversed start and end trim the same span.
    float min = Math.min(startSize, endSize);
    float max = Math.max(startSize, endSize);
    float shift = pathLength * offset;
    float startShifted = min + shift;
    float endShifted = max + shift;
    // When both ends lie past the length, for example with offset 1, they are reduced together
    // with ParcelReader.floorMod against pathLength.
    if(startShifted >= pathLength && endShifted >= pathLength) {
      startShifted = ParcelReader.floorMod(startShifted, pathLength);
      endShifted = ParcelReader.floorMod(endShifted, pathLength);
    }

    if(startShifted < 0.0f) {
      startShifted = ParcelReader.floorMod(startShifted, pathLength);
    }

    if(endShifted < 0.0f) {
      endShifted = ParcelReader.floorMod(endShifted, pathLength);
    }

    // An empty window clears the path.
    if(startShifted == endShifted) {
      path.reset();
      PerfTrace.endSection("applyTrimPathIfNeeded");
      return;
    }

    // If wrapping put start after end, start is made negative so the window crosses the path
    // origin.
    if(startShifted >= endShifted) {
      startShifted -= pathLength;
    }

    PathUtils.trimPathSegment.reset();
    PathUtils.pathMeasure.getSegment(startShifted, endShifted, PathUtils.trimPathSegment, true);
    // Example: length 100, start 0.25, end 0.75 and offset 0.5 give a window of 75 to 125. The
    // main segment covers 75 to the end, and a tail from 0 to 25 is appended.
    if(endShifted > pathLength) {
      PathUtils.trimTailSegment.reset();
      PathUtils.pathMeasure.getSegment(0.0f, endShifted % pathLength, PathUtils.trimTailSegment, true);
      PathUtils.trimPathSegment.addPath(PathUtils.trimTailSegment);
    }
    else if(startShifted < 0.0f) {
      PathUtils.trimTailSegment.reset();
      PathUtils.pathMeasure.getSegment(startShifted + pathLength, pathLength, PathUtils.trimTailSegment, true);
      PathUtils.trimPathSegment.addPath(PathUtils.trimTailSegment);
    }

    path.set(PathUtils.trimPathSegment);
    PerfTrace.endSection("applyTrimPathIfNeeded");
  }

  public static float getDensity() {
    // Reads the system display density once; later calls return the cached value.
    if(PathUtils.cachedDensity == -1.0f) {
      PathUtils.cachedDensity = Resources.getSystem().getDisplayMetrics().density;
    }

    return PathUtils.cachedDensity;
  }

  /**
   * Starts at 17 (527 is 17 × 31) and folds in each nonzero value as result × 31 × value,
   * truncating to int at each step; zeros are skipped. For example, (1, 2, 0, 0) gives 527 and
   * then 32674.
   */
  public static int hashFloats(float f, float f1, float f2, float f3) {
    int result;
    if(f != 0.0f) {
      result = (int)(527 * f);
    }
    else {
      result = 17;
    }

    if(f1 != 0.0f) {
      result = (int)(result * 31 * f1);
    }

    if(f2 != 0.0f) {
      result = (int)(result * 31 * f2);
    }

    return f3 != 0.0f ? (int)(result * 31 * f3) : result;
  }
}
