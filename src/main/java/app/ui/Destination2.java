/*
 * A marker type for navigation targets that are passed to the handlers and events. It declares no
 * members.
 */
package app.ui;

public interface Destination2 {
}
