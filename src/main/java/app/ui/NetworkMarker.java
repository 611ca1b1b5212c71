/*
 * Empty marker interface with no methods; implementing it only tags a type.
 */
package app.ui;

public interface NetworkMarker {
}
