/*
 * Holds a static ResultMarker that starts as an empty NullResult and is read through getInstance.
 */
package app.ui;

public final class ResultMarkerHolder {
    private static volatile ResultMarker instance;
    private static final ResultMarker EMPTY;

    static {
        EMPTY = new NullResult(null);
        instance = EMPTY;
    }

    public static ResultMarker getInstance() {
        return instance;
    }
}
