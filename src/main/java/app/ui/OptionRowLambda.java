/*
 * Restarts DnsProfileScreen.Content with the captured profile, click callback and enabled flag, so
 * that composable can recompose on its own.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionRowLambda implements Function2 {
    private DnsFilterProfile profile;
    private Function1 onClick;
    private boolean enabled;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DnsFilterProfile profile = this.profile;
        Function1 onClick = this.onClick;
        boolean enabled = this.enabled;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Re-encode the recorded change flags for the restarted call
        int changed1 = changed | 1;
        int lowBits = 0x12492492 & changed1;
        int highBits = 0x24924924 & changed1;
        DnsProfileScreen.Content(profile, onClick, enabled, composer, changed1 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public OptionRowLambda(DnsFilterProfile profile, Function1 onClick, boolean enabled, int changed) {
        this.profile = profile;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }
}
