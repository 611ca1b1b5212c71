/*
 * Captures a plain String with its modifier, style, callback, ints, flag and TextMeasurer, plus
 * offset and limit. It forwards them with the caller's Composer to the twelve-argument ayn.write
 * overload.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ayn;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
public final class StringBinding implements Function2 {
    /**
     * Fields are assigned once here and never changed, so every invoke sends the same values.
     */
    public StringBinding(String string, Modifier modifier, TextStyle style, Function1 callback, int value, boolean flag, int count, int secondCount, TextMeasurer cache, int offset, int limit) {
        this.string = string;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
        this.count = count;
        this.secondCount = secondCount;
        this.cache = cache;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Casts the first argument to Composer, throwing ClassCastException for other types; the
     * second argument is never read.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return ayn.write(string, modifier, style, callback, value, flag, count, secondCount, cache, offset, limit, (Composer)first);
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
    public final int offset;
    public final int limit;
}
