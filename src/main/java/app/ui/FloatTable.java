package app.ui;

public final class FloatTable {
    /**
     * Holds 91 floats, all zero until written; getTable returns this same array.
     */
    private static final float[] table = new float[91];

    public static final float[] getTable() {
        return table;
    }
}
