package app.ui;

import android.os.SystemClock;

import app.ui.adrr;
import app.ui.aeah;
import app.ui.aey;
import app.ui.bys;
import app.ui.cdr;
import app.ui.cgn;

public final class IdGenerator3 implements adrr {
    private VaultPasswordFragment vaultPasswordFragment;
    private bys brush;
    private aeah coroutineScope;
    private cgn mutableState;
    public static int callCount = 0;
    public static int cachedTime = 0;

    // Refreshes the cached uptime only once every 7790342 calls.
    public static int cachedUptime() {
        // The first call sees callCount 0 and reads the clock; calls 7790342 and 15580684 read it
        // again, all others reuse it.
        int i = callCount;
        int i2 = i % 7790342;
        callCount = i + 1;
        // The int cast keeps the low 32 bits, so uptime past 2^31 ms, about 24.8 days, turns
        // negative.
        cachedTime = i2 == 0 ? (int) SystemClock.elapsedRealtime() : cachedTime;
        return cachedTime;
    }

    public IdGenerator3(aeah coroutineScope, bys brush, cgn mutableState, VaultPasswordFragment vaultPasswordFragment) {
        this.coroutineScope = coroutineScope;
        this.brush = brush;
        this.mutableState = mutableState;
        this.vaultPasswordFragment = vaultPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Integer.
        return VaultPasswordFragment.columnContent(this.coroutineScope, this.brush, this.mutableState, this.vaultPasswordFragment, (aey) obj, (cdr) obj2, ((Integer) obj3).intValue());
    }
}
