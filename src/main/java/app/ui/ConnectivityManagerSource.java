/*
 * Reads network state from an Android ConnectivityManager to answer the NetworkInfoSource queries.
 * Each method asks the manager again on every call and keeps no results. Its only state is the
 * manager passed in, which NetworkSourceProvider supplies. Null answers from the manager are
 * either skipped or returned as null, and none of them is thrown.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

final class ConnectivityManagerSource implements NetworkInfoSource {
    private ConnectivityManager connectivityManager;

    ConnectivityManagerSource(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final List<NetworkInfo> getConnectedNetworkInfos() {
        // Returns an empty list, not null, when getAllNetworks gives null or no network has a
        // connected NetworkInfo; the order follows getAllNetworks.
        List<NetworkInfo> connectedNetworks = new ArrayList<>();
        NetworkInfo networkInfo;
        Network[] allNetworks = connectivityManager.getAllNetworks();

        if (allNetworks != null) {
            for (Network network : allNetworks) {
                networkInfo = connectivityManager.getNetworkInfo(network);

                // Networks with no NetworkInfo, or whose info is not in the connected state, are
                // left out.
                if (networkInfo != null && networkInfo.isConnected()) {
                    connectedNetworks.add(networkInfo);
                }
            }
        }

        return connectedNetworks;
    }

    @Override
    public final NetworkInfo getActiveNetworkInfo() {
        Network network;

        // Prefer the network bound to this process, if there is one.
        network = connectivityManager.getBoundNetworkForProcess();
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();


        // A bound network overrides the default active one even when its info lookup returns null,
        // so the result can be null although getActiveNetworkInfo had an answer.
        if (network != null)
            networkInfo = connectivityManager.getNetworkInfo(network);


        return networkInfo;
    }

    @Override
    public final NetworkCapabilities getActiveNetworkCapabilities() {


        // If the active network has no capabilities, fall back to any network with Wi-Fi transport.
        Network currentNetwork = connectivityManager.getActiveNetwork();
        if (currentNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(currentNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities;
            }
        }

        // The fallback picks the first network in getAllNetworks order that has Wi-Fi transport;
        // null means the active network gave no capabilities and no network has Wi-Fi.
        Network[] allNetworks = connectivityManager.getAllNetworks();
        if (allNetworks != null) {
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return networkCapabilities;
                }
            }
        }


        return null;
    }
}
