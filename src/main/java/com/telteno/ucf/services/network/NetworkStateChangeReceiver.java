/*
 * Forwards network change broadcasts to a listener, with a monitor deciding when. Each received
 * broadcast first asks the monitor whether to notify, and only on a yes reads the monitor's
 * current state and hands it to the listener. The monitor and listener are fixed at construction,
 * so one receiver instance always serves the same pair.
 */
package com.telteno.ucf.services.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import common.NetworkStateListener;
import common.NetworkStateMonitor;

public class NetworkStateChangeReceiver extends BroadcastReceiver {
    private static long keySeed;
    private static int counter = 1;
    private static char[] keyChars;
    private static int state;
    private final NetworkStateListener target;
    private final NetworkStateMonitor condition;

    // The counter updates and platform calls below do not affect the receiver's result.
    static {
        initKeys();
        ViewConfiguration.getZoomControlsTimeout();
        TextUtils.getTrimmedLength("");
        View.MeasureSpec.getSize(0);
        int next = counter + 45;
        state = next % 128;
        int parity = next % 2;
    }

    /**
     * Neither argument is checked here; onReceive calls the monitor on every broadcast, so a null
     * monitor fails there with a NullPointerException.
     */
    public NetworkStateChangeReceiver(NetworkStateMonitor condition, NetworkStateListener target) {
        this.condition = condition;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int i = 2 % 2;
        int next = counter + 43;
        state = next % 128;
        int parity = next % 2;
        // The monitor is asked before its state is read, so when it refuses, the method returns
        // early and the listener is not called for that broadcast.
        boolean ready = this.condition.shouldNotify();
        ExpandableListView.getPackedPositionType(0L);
        View.getDefaultSize(0, 0);
        ViewConfiguration.getKeyRepeatTimeout();
        if (!ready) {
            int skipped = counter + 37;
            state = skipped % 128;
            int skippedParity = skipped % 2;
            return;
        }
        this.target.onNetworkStateChanged(this.condition.currentState());
    }

    /**
     * Runs from the static initializer, so these fields are set once, when the class loads.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = 4313310316781461629L;
    }
}
