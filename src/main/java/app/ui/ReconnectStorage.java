/*
 * Contract for persisting a reconnect-scheduled flag and a connected preference paired with its
 * version number.
 */
package app.ui;

public interface ReconnectStorage {

    boolean isReconnectionScheduled();

    void setReconnectionScheduled(boolean scheduled);

    long getConnectedPref();

    long getConnectedPrefVersion();

    void setConnectedPref(long pref, long version);
}
