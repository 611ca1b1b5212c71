/*
 * Function3 that calls VaultPasswordFragment.columnContent with four captured values plus the
 * ColumnScope, Composer and int it receives. It also holds a static, call-counting cache of
 * uptime.
 */
package app.ui;

import android.os.SystemClock;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class IdGenerator3 implements Function3 {
    private VaultPasswordFragment vaultPasswordFragment;
    private SheetState brush;
    private CoroutineScope coroutineScope;
    private MutableState mutableState;
    /**
     * Shared by every caller of cachedUptime; it counts those calls and decides when the cached
     * value is refreshed.
     */
    public static int callCount = 0;
    public static int cachedTime = 0;

    // Refreshes the cached uptime only once every 7790342 calls.
    public static int cachedUptime() {
        int i = callCount;
        int i2 = i % 7790342;
        callCount = i + 1;
        // Calls 0, 7790342, 15580684 and so on read elapsedRealtime, truncated by the cast to its
        // low 32 bits. Every call in between returns the last stored value.
        cachedTime = i2 == 0 ? (int) SystemClock.elapsedRealtime() : cachedTime;
        return cachedTime;
    }

    public IdGenerator3(CoroutineScope coroutineScope, SheetState brush, MutableState mutableState, VaultPasswordFragment vaultPasswordFragment) {
        this.coroutineScope = coroutineScope;
        this.brush = brush;
        this.mutableState = mutableState;
        this.vaultPasswordFragment = vaultPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return VaultPasswordFragment.columnContent(this.coroutineScope, this.brush, this.mutableState, this.vaultPasswordFragment, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
