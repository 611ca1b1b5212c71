/*
 * Declares an empty interface with no members, implemented by BaseHandler.
 */
package app.ui;

public interface Marker2 {
}
