/*
 * Holds one shared zero-length int array and hands out new kd instances built with a byte argument
 * of zero.
 */
package app.ui;

public final class EmptyBuffers {
    private static final int[] EMPTY_ARRAY;

    static {
        // the instance is created and discarded
        new kd(0);
        EMPTY_ARRAY = new int[0];
    }

    public static final int[] emptyArray() {
        return EMPTY_ARRAY;
    }

    public static final kd newIntHashSet() {
        return new kd((byte) 0);
    }
}
