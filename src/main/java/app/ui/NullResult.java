/*
 * An empty ResultMarker that only the byte[] constructor can build; the private no-arg one throws.
 */
package app.ui;

final class NullResult implements ResultMarker {
    private NullResult() {
        throw null;
    }

    NullResult(byte[] unused) {}
}
