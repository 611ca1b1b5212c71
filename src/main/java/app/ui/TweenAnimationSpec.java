/*
 * Holds a damping ratio, a duration and an optional target as an immutable value for Compose
 * animations. It builds a VectorizedSpringSpec from them through the caller's converter. A second
 * constructor picks each argument or its default from a bit mask. Equality and hashing use all
 * three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.np;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedSpringSpec;
public final class TweenAnimationSpec<T> implements FiniteAnimationSpec<T> {
  public TweenAnimationSpec() {
    // Mask 7 sets all three bits, so this gives damping 1.0, duration 1500 and a null target.
    this(0.0f, 0.0f, null, 7);
  }

  private final float dampingRatio;

  private final float durationMillis;

  private final T target;

  public final float getDampingRatio() {
    return dampingRatio;
  }

  public final float getDurationMillis() {
    return durationMillis;
  }

  public final T getTarget() {
    return target;
  }

  public TweenAnimationSpec(float dampingRatio,
      float durationMillis, T target) {
    this.dampingRatio = dampingRatio;
    this.durationMillis = durationMillis;
    this.target = target;
  }

  // Bits of defaults select the default value of each argument
  public TweenAnimationSpec(float dampingRatio, float durationMillis, Object target, int defaults) {
    // Example: defaults 2 keeps the given damping and target but uses 1500 for the duration.
    this((defaults & 1) != 0 ? 1.0f : dampingRatio,
        (defaults & 2) != 0 ? 1500.0f : durationMillis,
        (T) ((defaults & 4) != 0 ? null : target));
  }

  /**
   * vectorize (both the finite and the plain form) builds a spring spec from the damping, the duration and the
   * converted target.
   */
  public <V extends androidx.compose.animation.core.AnimationVector> VectorizedSpringSpec<V> vectorize(
      TwoWayConverter<T, V> converter) {
    return new VectorizedSpringSpec<>(dampingRatio,
        durationMillis,
        np.IconCompatParcelizer(converter, target));
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof TweenAnimationSpec) {
      TweenAnimationSpec spec = (TweenAnimationSpec)obj;
      // The targets are compared with Intrinsics.areEqual, so two null targets count as equal.
      return (spec.dampingRatio == dampingRatio)
          && (spec.durationMillis == durationMillis)
          && Intrinsics.areEqual(spec.target, target);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    T value = target;
    // The target's hash (0 when null) times 31, plus the damping's hash, all times 31, plus the
    // duration's hash.
    return (((value == null ? 0 : value.hashCode())
        * 31)
        + Float.hashCode(dampingRatio))
        * 31
        + Float.hashCode(durationMillis);
  }
}
