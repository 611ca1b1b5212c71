/*
 * The callbacks a transport uses to report readiness, errors, an int, a pair of longs and a
 * Parcelable to its observers.
 */
package app.ui;

import android.os.Parcelable;

import unified.vpn.sdk.VpnTransportException;

public interface TransportListener
{
    void onError(final VpnTransportException p0);

    void onInt(final int p0);

    void onLongs(final long p0, final long p1);

    void onParcelable(final Parcelable p0);

    void onReady();
}
