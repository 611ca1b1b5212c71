/*
 * Marker interface that adds no members to FlagSettings.
 */
package app.ui;

public interface PermissionRoute extends FlagSettings {
}
