/*
 * Abstract base for URL probes. accept returns the handler's visit(this) result. closeConnection
 * releases an HttpURLConnection and can close its input stream first. Subclasses supply probeAt.
 * The static counters branchState and branchSeed are shared by every concrete method here, and
 * each advances them by a fixed step modulo 128.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Objects;

// Abstract base for HTTP and HTTPS probes.

public abstract class ConfigData implements PortalMatcher {

    @Override
    public boolean accept(PortalEventHandler handler, Route2 r) {
        int ignored = 2 % 2;
        int branch = branchState + 67;
        branchSeed = branch % 128;
        int parity = branch % 2;
        boolean accepted = handler.visit(this);
        if (parity == 0) {
            int crash = 20 / 0;
        }
        int next = branchState + 93;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return accepted;
    }

    // Clean up an HTTPUrlConnection.
    static void closeConnection(HttpURLConnection connection, boolean tryCleanUpStream) {
        int ignored = 2 % 2;
        int branch = branchSeed + 73;
        branchState = branch % 128;
        int parity = branch % 2;
        if (connection == null) {
            return;
        }
        SystemClock.uptimeMillis();
        Color.blue(0);
        ExpandableListView.getPackedPositionForGroup(0);
        String toString = Objects.toString(connection);
        // The stream is closed before disconnect. An IOException from getInputStream or close is
        // caught, so disconnect still runs.
        if (tryCleanUpStream) {
            try {
                InputStream inputStream = connection.getInputStream();
                if (inputStream != null) {
                    int closeBranch = branchSeed + 69;
                    branchState = closeBranch % 128;
                    inputStream.close();
                    if (closeBranch % 2 != 0) {
                        throw null;
                    }
                }
            } catch (IOException e) {
                TextUtils.getCapsMode("", 0, 0);
                ViewConfiguration.getMaximumFlingVelocity();
                Color.alpha(0);
            }
        }
        connection.disconnect();
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Abstract contract
    public abstract ProbeResult probeAt(int index);

    /**
     * The result is the parity of branchSeed + 93. For example, branchSeed 1 gives 94, which is
     * even, so false, and branchState becomes 94.
     */
    public boolean isReady() {
        int ignored = 2 % 2;
        int branch = branchSeed + 93;
        branchState = branch % 128;
        return branch % 2 != 0;
    }

    private static char[] emptyChars;
    private static long magic;
    /**
     * The seed counters start at 1 and the state counters at 0. They are updated as accept,
     * closeConnection and isReady run.
     */
    private static int branchState, initBranchSeed = 1, branchSeed = 1, initBranchState;

    static {
        initStatics();
        long longPressTimeout = ViewConfiguration.getLongPressTimeout();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        long uptimeMillis = SystemClock.uptimeMillis();
        int i = initBranchSeed + 107;
        initBranchState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs from the static initializer before the timing calls. It sets emptyChars to a
     * zero-length array and fixes magic.
     */
    static void initStatics() {
        char[] cArr = new char[0];
        emptyChars = cArr;
        magic = 3589420044655212635L;
    }
}
