/*
 * Single-method interface whose implementations supply a Marker through marker().
 */
package app.ui;

public interface PersonStateSource {
    Marker marker();
}
