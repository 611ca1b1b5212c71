/*
 * Holds a NetworkTransportChecker built from the given Context and exposes it to package code
 * through a final field.
 */
package app.ui;

import android.content.Context;

public final class ProbeHolder {

    final NetworkTransportChecker transportChecker;

    ProbeHolder(Context context) {
        this(new NetworkTransportChecker(context));
    }

    private ProbeHolder(NetworkTransportChecker transportChecker) {
        this.transportChecker = transportChecker;
    }
}
