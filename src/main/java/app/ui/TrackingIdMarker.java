/*
 * Declares no members; implementing it adds only the type itself.
 */
package app.ui;

public interface TrackingIdMarker
{
}
