/*
 * Pairs a connection state with the network identity it refers to, stamped with the wall-clock
 * time of construction.
 */
package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

final class NetworkStateRecord {
    final NetworkIdentity identity;
    final long timestamp;
    final ConnectionStates.ConnectionState state;

    NetworkStateRecord(ConnectionStates.ConnectionState state, NetworkIdentity identity) {
        this.identity = identity;
        this.state = state;
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Throws NullPointerException if identity is null; the timestamp is not part of the text.
        stringBuilder.append(this.identity.toString());
        stringBuilder.append(" state ");
        stringBuilder.append(this.state);
        return stringBuilder.toString();
    }
}
