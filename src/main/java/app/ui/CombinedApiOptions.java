/*
 * Marker joining ApiOptionsScopes and ApiOptionsBase; it adds no methods.
 */
package app.ui;

public interface CombinedApiOptions extends ApiOptionsScopes, ApiOptionsBase {
}
