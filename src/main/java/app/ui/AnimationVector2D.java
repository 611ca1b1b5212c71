/*
 * Two-component float vector behind the AnimationVector contract, where index 0 maps to v1 and
 * index 1 to v2. reset zeroes this instance in place, while newVector returns a separate zeroed
 * instance.
 */
package app.ui;

import androidx.annotation.NonNull;

/**
 * [AnimationVector2D] represents a vector that has 2 values.
 * @see AnimationVector
 */
public final class AnimationVector2D extends AnimationVector {

  private float v1;
  private float v2;

  private final int size=2;

  public float getV1() {
    return v1;
  }

  public float getV2() {
    return v2;
  }

  @Override
  public void reset(){
    v1 = 0f;
    v2 = 0f;
  }

  @Override
  public AnimationVector newVector(){
    return createZero();
  }

  private static AnimationVector2D createZero() {
    return new AnimationVector2D(0f, 0f);
  }

  @Override
  public float get(int index) {
    switch (index) {
      case 0:
        return v1;
      case 1:
        return v2;
      // Reads outside 0..1 yield 0f instead of throwing; for example get(2) returns 0f.
      default:
        return 0f;
    }
  }

  @Override
  public void set(int index, float value) {
    switch (index) {
      case 0:
        v1 = value;
        return;
      case 1:
        // Case 1 falls through to default, which only returns; writes to any other index are
        // silently ignored.
        v2 = value;
      default:
        return;
    }
  }

  @Override
  public int getSize(){
    return size;
  }

  public AnimationVector2D(  float v1, float v2) {
    super();
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public String toString() {
    return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
  }

  @Override
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  public boolean equals(Object other) {
    // The components are compared with float ==, so a vector holding NaN never equals another.
    return other instanceof AnimationVector2D &&
            ((AnimationVector2D) other).v1 == this.v1 && ((AnimationVector2D) other).v2 == this.v2;
  }

  @Override
  public int hashCode() {
    int hash = Float.hashCode(this.v1);
    return 31 * hash + Float.hashCode(this.v2);
  }
}
