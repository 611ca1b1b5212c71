/*
 * Restart lambda for the text overload of SmsDetailsScreen. It passes the captured text and stored
 * flags unchanged, ignores its Integer argument, and returns SmsDetailsScreen's result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SmsStringTask implements Function2 {
    private String text;
    private int flags;

    public SmsStringTask(String s, int i) {
        this.text = s;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String text = this.text;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        return SmsDetailsScreenKt.SmsDetailsScreen(text, flags, composer);
    }
}
