/*
 * Provides shared animation constants and a float Animatable factory. Eight AnimationVector
 * constants, for 1D to 4D and for positive and negative infinity, are built once at class load,
 * and their getters return those same instances. floatAnimatable(initialValue) delegates to a
 * private overload that adds a 0.01 visibility threshold and builds the Animatable with the
 * converter from rl.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.internal.FloatCompanionObject;
import app.ui.rl;

public final class SpecDefaults {
  /**
   * Each positive constant fills every component with Float.POSITIVE_INFINITY; the negative ones
   * below do the same with NEGATIVE_INFINITY.
   */
  private static final AnimationVector1D posInf1D = AnimationVectorsKt
      .AnimationVector(Float.POSITIVE_INFINITY);

  private static final AnimationVector2D posInf2D = AnimationVectorsKt
      .AnimationVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

  private static final AnimationVector3D posInf3D = AnimationVectorsKt
      .AnimationVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

  private static final AnimationVector4D posInf4D = AnimationVectorsKt
      .AnimationVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

  private static final AnimationVector1D negInf1D = AnimationVectorsKt
      .AnimationVector(Float.NEGATIVE_INFINITY);

  private static final AnimationVector2D negInf2D = AnimationVectorsKt
      .AnimationVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

  private static final AnimationVector3D negInf3D = AnimationVectorsKt
      .AnimationVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

  private static final AnimationVector4D negInf4D = AnimationVectorsKt
      .AnimationVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
      Float.NEGATIVE_INFINITY);

  /**
   * Boxes the initial value and threshold; the converter is fetched from
   * rl.MediaBrowserCompatSearchResultReceiver() on each call.
   */
  private static final Animatable<Float, AnimationVector1D> floatAnimatable(float initialValue, float threshold) {
    FloatCompanionObject floatCompanion = FloatCompanionObject.INSTANCE;
    TwoWayConverter converter = rl.MediaBrowserCompatSearchResultReceiver();
    // Arguments run initial value, converter, visibility threshold, label; the trailing 8 is a
    // defaults mask whose one set bit covers the label.
    return new Animatable<>(Float.valueOf(initialValue), converter,
        Float.valueOf(threshold), (String)null,8);
  }

  /**
   * @param initialValue Initial value for the new instance of [Animatable]
   */
  public static Animatable floatAnimatable(float initialValue) {
    // For example, floatAnimatable(1f) yields an Animatable starting at 1.0 with visibility
    // threshold 0.01.
    return SpecDefaults.floatAnimatable(initialValue, 0.01F);
  }

  public SpecDefaults() {
  }

  /**
   * Returns the stored vector, not a fresh one, on every call.
   */
  public static final AnimationVector1D getPosInf1D() {
    return posInf1D;
  }

  public static final AnimationVector2D getPosInf2D() {
    return posInf2D;
  }

  public static final AnimationVector3D getPosInf3D() {
    return posInf3D;
  }

  public static final AnimationVector4D getPosInf4D() {
    return posInf4D;
  }

  public static final AnimationVector1D getNegInf1D() {
    return negInf1D;
  }

  public static final AnimationVector2D getNegInf2D() {
    return negInf2D;
  }

  public static final AnimationVector3D getNegInf3D() {
    return negInf3D;
  }

  public static final AnimationVector4D getNegInf4D() {
    return negInf4D;
  }
}
