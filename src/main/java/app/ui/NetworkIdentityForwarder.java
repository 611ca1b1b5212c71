/*
 * Forwards each network identity to a ChangeSink. When the identity's status is 1, it first
 * cancels the periodic captive portal job through the shared CaptivePortalScheduler. A null
 * identity is dropped and never reaches the sink. Static counters are advanced on each call, and a
 * symbol table is filled at class load.
 */
package app.ui;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

final class NetworkIdentityForwarder implements NetworkEventListener {
    private static char symbolKey;
    // Counters whose parity guards the branches below.
    private static int flowSeed = 1;
    private static int initSeed;
    private static int flowState;
    private static char[] symbolTable;
    private static int initState;
    private ChangeSink sink;
    private CaptivePortalScheduler scheduler;

    NetworkIdentityForwarder(ChangeSink changeSink, CaptivePortalScheduler captivePortalScheduler) {
        this.sink = changeSink;
        this.scheduler = captivePortalScheduler;
    }

    @Override
    public final void onNetworkChanged(NetworkIdentity networkIdentity) {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int step = seed + 101;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns early, so sink.deliver never receives null.
        if (networkIdentity == null) {
            seed += 85;
            flowState = seed % 128;
            int parity = seed % 2;
            KeyEvent.getModifierMetaStateMask();
            ViewConfiguration.getFadingEdgeLength();
            return;
        }
        // The cancel runs before delivery, so the sink sees this identity only after the periodic
        // check has been removed.
        if (networkIdentity.status == 1) {
            this.scheduler.cancel();
            int next = flowSeed + 69;
            flowState = next % 128;
            int parity = next % 2;
        }
        // Reached for every non-null identity, whatever its status.
        this.sink.deliver(networkIdentity);
    }

    /**
     * Fills the static symbol fields and is run from the static block below.
     */
    static void initSymbols() {
        symbolTable = new char[]{'\u25c6', '\u263a', '\u263e', '\u263c', '\u25ed', '\u25cc', '\u263b', '\u25f0', '\u25d3',
                '\u25c0', '\u25e7', '\u25f1', '\u25cd', '\u25ca', '\u263d', '\u25d7', '\u25c8', '\u25c7', '\u25d0',
                '\u2638', '\u2639', '\u25d4', '\u25d1', '\u25c2', '\u263f'};
        symbolKey = '\u103c';
    }

    static {
        initState = 1;
        initSymbols();
        TypedValue.complexToFloat(0);
        ViewConfiguration.getTapTimeout();
        int step = initSeed + 103;
        initState = step % 128;
        int parity = step % 2;
    }
}
