/*
 * Restart scope for PinCodeScreen.content: it keeps the code length, code, status, original
 * changed bits and defaults, and replays that call when its group is invalidated.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DnsStateRenderer implements Function2 {
    private int codeLength;
    private String code;
    private OtpStatus ipv4Error;
    private int changed;
    private int defaults;

    public DnsStateRenderer(int codeLength, String code, OtpStatus ipv4Error, int changed, int defaults) {
        this.codeLength = codeLength;
        this.code = code;
        this.ipv4Error = ipv4Error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer restartComposer = (Composer) composer;
        Integer unusedChanged = (Integer) changedArg;
        // Forces the restart and realigns the changed flags for the restarted call
        int forced = this.changed | 1;
        // As in the other restart scopes, Different slots become Same, Static and Uncertain stay,
        // and the set force bit makes content run instead of skipping.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PinCodeScreen.content(this.codeLength, this.code, this.ipv4Error, restartComposer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
