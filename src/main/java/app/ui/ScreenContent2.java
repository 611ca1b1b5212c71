/*
 * Holds every argument of SyncCodeScreenKt.showSyncCode and, when invoked with a Composer and a
 * changed Integer, calls it again with those same stored values. The Integer argument is cast but
 * not passed on. Only the packed flags are changed on the way, by the bit rewrite below, before
 * they are forwarded together with the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenContent2 implements Function2 {
    private String key;
    private String title;
    private Function0 action1;
    private SyncError error;
    private boolean flag;
    private boolean visible;
    private Function0 action2;
    private Function0 action3;
    private Function0 action4;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String key = this.key;
        String title = this.title;
        Function0 action1 = this.action1;
        SyncError error = this.error;
        boolean flag = this.flag;
        boolean visible = this.visible;
        Function0 action2 = this.action2;
        Function0 action3 = this.action3;
        Function0 action4 = this.action4;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Rearranges the packed change flags before forwarding them.
        int flagsOr = flags | 1;
        // maskA picks the lower bit and maskB the upper bit of each three-bit slot from bit 1 up,
        // and 0xc9249249 keeps every other bit. Per slot, the upper-only pattern 10 becomes 01,
        // while 01, 11 and 00 stay the same.
        int maskA = 0x12492492 & flagsOr;
        int maskB = 0x24924924 & flagsOr;
        SyncCodeScreenKt.showSyncCode(key, title, action1, error, flag, visible, action2, action3, action4, composer,
                flagsOr & 0xc9249249 | (maskB >> 1 | maskA) | maskA << 1 & maskB);
        return Unit.INSTANCE;
    }

    public ScreenContent2(String key, String title, Function0 action1, SyncError error, boolean flag, boolean visible,
            Function0 action2, Function0 action3, Function0 action4, int flags) {
        this.key = key;
        this.title = title;
        this.action1 = action1;
        this.error = error;
        this.flag = flag;
        this.visible = visible;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.flags = flags;
    }
}
