/*
 * Shares one zero-length float array that FloatList uses as backing storage when capacity is zero.
 */
package app.ui;

public final class EmptyFloats {
    private static final float[] empty;

    static {
        new BitFloatBuffer(0);
        empty = new float[0];
    }

    public static final float[] getEmpty() {
        return empty;
    }
}
