/*
 * Marker interface with no members, implemented by ServiceConnectionHolder.
 */
package app.ui;

public interface ConnectionHolderKey {
}
