/*
 * Holds a single mutable float as a one-component vector, exposed through the indexed get, set and
 * size contract of AnimationVector.
 */
package app.ui;

public final class AnimationVector1D extends AnimationVector {
    private float v1;
    private final int size;

    public AnimationVector1D(float f) {
        super((byte) 0);
        this.v1 = f;
        this.size = 1;
    }

    public final float getValue() {
        return this.v1;
    }

    /**
     * Index 0 is the only component; any other index, including a negative one, yields 0.0f
     * instead of throwing.
     */
    @Override // app.ui.AnimationVector
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        return 0.0f;
    }

    @Override // app.ui.AnimationVector
    public final int getSize() {
        return this.size;
    }

    /**
     * Returns a new instance at 0.0f rather than a copy, so the current value is not carried over.
     */
    @Override // app.ui.AnimationVector
    public final AnimationVector newVector() {
        return zero();
    }

    @Override // app.ui.AnimationVector
    public final void reset() {
        this.v1 = 0.0f;
    }

    /**
     * Writes to any index other than 0 are ignored without error, which matches how get treats
     * those indices.
     */
    @Override // app.ui.AnimationVector
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        }
    }

    public final String toString() {
        return "AnimationVector1D: value = ".concat(String.valueOf(this.v1));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector1D) || ((AnimationVector1D) obj).v1 != this.v1) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.v1);
    }

    private static AnimationVector1D zero() {
        return new AnimationVector1D(0.0f);
    }
}
