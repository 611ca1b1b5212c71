/*
 * Restart lambda that calls settingsContent again with its captured arguments when that scope
 * recomposes. It first adjusts the stored changed mask and passes the stored default mask through
 * as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimerRowContent implements Function2<Composer, Integer, Object> {
    /**
     * The changed mask from the first call, which is rewritten before each restart; $$default is
     * passed along unchanged.
     */
    private int $$changed;
    private int $$default;
    private SecuritySettingsViewModel2.SettingsState settings;
    private Function1<? super Boolean, Object> onStart;
    private Function0<Object> onLock;
    private Function1<? super Boolean, Object> onEnd;
    private Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> onUnlock;
    private Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> onSelect;

    public TimerRowContent(SecuritySettingsViewModel2.SettingsState settingsState, Function1<? super Boolean, Object> function1, Function0<Object> function0, Function1<? super Boolean, Object> function12, Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> function13, Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> function14, int i, int i2) {
        this.settings = settingsState;
        this.onStart = function1;
        this.onLock = function0;
        this.onEnd = function12;
        this.onUnlock = function13;
        this.onSelect = function14;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Composer composer, Integer num) {
        // update the recompose "changed" flags before re-invoking the composable
        int flags = this.$$changed | 1;
        // Bit 0 is forced on. In each three-bit parameter slot (bits 1–3, 4–6, and so on), the
        // lower two bits are split into lowBits and highBits.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The 0xc9249249 mask keeps bit 0, each slot's third bit and the top bits. The pair is
        // then rewritten as (low or high, low and high), so a pair holding only the high bit
        // becomes only the low bit. For example, $$changed 4 gives flags 5, lowBits 0 and highBits
        // 4, so the result is 1 | 2 = 3.
        SettingsScreenKt.settingsContent(this.settings, this.onStart, this.onLock, this.onEnd, this.onUnlock, this.onSelect, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return Unit.INSTANCE;
    }
}
