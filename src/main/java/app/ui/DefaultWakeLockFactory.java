/*
 * Empty WakeLockFactory implementation that WakeLock installs as its static default factory.
 */
package app.ui;

final class DefaultWakeLockFactory implements WakeLockFactory {
}
