/*
 * Empty marker interface; implementing it adds no methods or state.
 */
package app.ui;

public interface Marker4 {
}
