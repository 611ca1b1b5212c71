/*
 * Marker interface with no members; PasswordSetupEffect keeps a field of this type.
 */
package app.ui;

public interface PasswordSetupState {}
