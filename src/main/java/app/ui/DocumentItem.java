/*
 * Marker interface with no members, held by the item handlers as their item.
 */
package app.ui;

public interface DocumentItem {
}
