/*
 * Restart callback that calls SmsReportListKt.reportList again with the drawable, map, click
 * handler and change flags captured at composition. The composer invokes it when the recompose
 * scope must rerun. Before the call, the stored flags are adjusted: bit 0 is set and each
 * parameter's two-bit pair is folded.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.graphics.drawable.Drawable;

import java.util.Map;

public final class ReportListBodyLambda implements Function2 {
    private Drawable drawable;
    private Map map;
    private Function1 onClick;
    /**
     * Flags exactly as the original reportList call received them; each restart adjusts this same
     * stored value again.
     */
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Drawable drawable = this.drawable;
        Map map = this.map;
        Function1 onClick = this.onClick;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        // Re-encodes the caller's changed flags for the restarted call
        int changed = flags | 1;
        // Worked case per three-bit slot: pair 0b10 becomes 0b01, 0b01 and 0b11 stay, 0b00 stays;
        // mask 0xc9249249 keeps bit 0 and each slot's top bit.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        SmsReportListKt.reportList(drawable, map, onClick, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ReportListBodyLambda(Drawable drawable, Map map, Function1 function1, int i) {
        this.drawable = drawable;
        this.map = map;
        this.onClick = function1;
        this.flags = i;
    }
}
