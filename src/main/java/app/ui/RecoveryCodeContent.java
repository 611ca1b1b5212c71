/*
 * Restart lambda for RecoveryCodeViewKt.RecoveryCodeReminder. It stores the message resource,
 * content slot, modifier, tag, original change flags and defaults mask, and replays them on each
 * call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class RecoveryCodeContent implements Function2<Composer, Integer, Unit> {
    private int messageRes;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private Modifier modifier;
    private String tag;
    private int changed;
    private int defaults;

    public RecoveryCodeContent(int messageRes, Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier,
            String tag, int changed, int defaults) {
        this.messageRes = messageRes;
        this.content = content;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        int messageRes = this.messageRes;
        Function2<? super Composer, ? super Integer, Unit> content = this.content;
        Modifier modifier = this.modifier;
        String tag = this.tag;
        int changed = this.changed;
        // defaults is passed on unchanged, so parameters that were defaulted get their default
        // values again on the rerun.
        int defaults = this.defaults;
        // re-encodes the changed flags for the recomposition call
        int flags = changed | 1;
        // Example: changed 4 gives flags 5, low 0 and high 4. Then 5 & 0xc9249249 is 1, high >> 1
        // is 2, and low << 1 & high is 0, so the call receives 3.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        RecoveryCodeViewKt.RecoveryCodeReminder(messageRes, content, modifier, tag, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
