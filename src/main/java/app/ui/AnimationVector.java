package app.ui;

/**
 * Holds the multi-dimensional values of an animation.
 */
public abstract class AnimationVector {
      /**
   * Reset the [AnimationVector] to zero.
   */
  abstract public void reset();

  /**
   * Creates a new [AnimationVector] of the same type with all values set to zero.
   */
  abstract public AnimationVector newVector();

  /**
   * The size of the [AnimationVector].
   */
  abstract public int getSize();

  /**
   * Get value at given index between [0 - [size]-1] (inclusive).
   */
  abstract public float get(int index);

  /**
   * Sets value at given index between [0 - [size]-1] (inclusive).
   */
  public abstract void set(final int index, final float value);
}
