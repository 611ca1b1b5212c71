/*
 * Declares the three network-state queries that ConnectivityManagerSource answers from the Android
 * ConnectivityManager.
 */
package app.ui;

import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.List;

interface NetworkInfoSource {
    List<NetworkInfo> getConnectedNetworkInfos();

    NetworkInfo getActiveNetworkInfo();

    NetworkCapabilities getActiveNetworkCapabilities();
}
