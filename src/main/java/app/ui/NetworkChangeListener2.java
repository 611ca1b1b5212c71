/*
 * Sends a NETWORK_CHANGED notification on every network change, whatever identity is passed in. It
 * builds a ChangeNotifier from the helper's context and a newly created HttpClientFactory.
 */
package app.ui;

import android.content.Context;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

final class NetworkChangeListener2 implements NetworkEventListener {
    private ConnectivityHelper connectivity;

    NetworkChangeListener2(Context context) {
        this(new ConnectivityHelper(context));
    }

    private NetworkChangeListener2(ConnectivityHelper connectivityHelper) {
        this.connectivity = connectivityHelper;
    }

    @Override
    public final void onNetworkChanged(NetworkIdentity networkIdentity) {
        // A new notifier and a new client factory are built on each call, and nothing is kept
        // between events.
        new ChangeNotifier(this.connectivity.context, (HttpClientFactory) HttpClientFactory.create(-1046339902, 1046339902, ConfigProvider.nextValue(), new Object[0], ConfigProvider.nextValue(), ConfigProvider.nextValue(), ConfigProvider.nextValue())).notifyChange(ChangeKind.NETWORK_CHANGED);
    }
}
