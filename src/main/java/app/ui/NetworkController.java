/*
 * Contract for a component that tracks network identities by network id, keeps listeners, reports
 * availability and when it last updated, and can be switched on, off or reset.
 */
package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

public interface NetworkController {
    void addListener(NetworkChangeListener3 listener);

    NetworkIdentity getNetworkIdentity(int networkId);

    long getLastUpdateTime();

    boolean isAvailable();

    boolean isEnabled();

    void removeListener(NetworkChangeListener3 listener);

    void reset();

    void setEnabled(boolean enabled);

    void unregisterListener(NetworkChangeListener3 listener);
}
