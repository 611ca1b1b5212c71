/*
 * Captures a String with its modifier, style, callback, ints, flag and TextMeasurer, plus a bcy
 * value and two trailing ints. It forwards them with the caller's Composer to the
 * thirteen-argument ayn.write overload.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ayn;
import app.ui.bcy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
public final class StringWriteBinding implements Function2 {
    /**
     * Each parameter is stored unchanged. The bcy value sits where StringBinding passes the int
     * offset, so Java picks a different ayn.write overload by parameter type.
     */
    public StringWriteBinding(String string, Modifier modifier, TextStyle style, Function1 callback, int value, boolean flag, int count, int secondCount, TextMeasurer cache, bcy r, int cornerTop, int cornerRight) {
        this.string = string;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
        this.count = count;
        this.secondCount = secondCount;
        this.cache = cache;
        this.r = r;
        this.cornerTop = cornerTop;
        this.cornerRight = cornerRight;
    }

    /**
     * The second argument is ignored, and the first must be a Composer or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return ayn.write(string, modifier, style, callback, value, flag, count, secondCount, cache, r, cornerTop, cornerRight, (Composer)first);
    }

    public final String string;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 callback;
    public final int value;
    public final boolean flag;
    public final int count;
    public final int secondCount;
    public final TextMeasurer cache;
    public final bcy r;
    public final int cornerTop;
    public final int cornerRight;
}
