/*
 * Captures an AnnotatedString together with its modifier, style, callback, ints, flag, Map and
 * TextMeasurer, plus offset and limit. On each invocation it forwards them with the caller's
 * Composer to ayn.MediaBrowserCompatCustomActionResultReceiver. Compared with ReadBinding, it
 * carries no bcy value and ends with two ints instead of three.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ayn;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
public final class ReadCountBinding implements Function2 {
    /**
     * Copies each reference and primitive into its final field; nothing is validated, so a null
     * map or cache is passed through as is.
     */
    public ReadCountBinding(AnnotatedString annotationModel, Modifier modifier, TextStyle style, Function1 callback, int value, boolean flag, int count, int secondCount, Map map, TextMeasurer cache, int offset, int limit) {
        this.annotationModel = annotationModel;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
        this.count = count;
        this.secondCount = secondCount;
        this.map = map;
        this.cache = cache;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Only the first argument is used, and it must be a Composer or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return ayn.MediaBrowserCompatCustomActionResultReceiver(annotationModel, modifier, style, callback, value, flag, count, secondCount, map, cache, offset, limit, (Composer)first);
    }

    public final AnnotatedString annotationModel;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 callback;
    public final int value;
    public final boolean flag;
    public final int count;
    public final int secondCount;
    public final Map map;
    public final TextMeasurer cache;
    public final int offset;
    public final int limit;
}
