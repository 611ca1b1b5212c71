/*
 * Marker subtype of ApiKey.ApiOptions, extended by HasAccountOptions and HasSignInOptions.
 */
package app.ui;

public interface ApiOptionsScopes extends ApiKey.ApiOptions {
}
