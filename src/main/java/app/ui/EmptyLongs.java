/*
 * Exposes one shared zero-length long array, created once at class load.
 */
package app.ui;

public final class EmptyLongs {
    private static final long[] EMPTY;

    public static final long[] getEmpty() {
        return EMPTY;
    }

    static {
        new SwissTable(0);
        EMPTY = new long[0];
    }
}
