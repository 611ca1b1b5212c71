/*
 * Marker interface with no methods; DefaultWakeLockFactory implements it.
 */
package app.ui;

public interface WakeLockFactory {
}
