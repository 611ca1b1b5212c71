/*
 * Captures an AnnotatedString together with its modifier, style, callback, ints, flag, Map,
 * TextMeasurer, a bcy value and three trailing ints. Whenever it is invoked with a Composer, it
 * replays all of them into ayn.read. Because the fields are final, every call sends the same
 * values in the same order.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ayn;
import app.ui.bcy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
public final class ReadBinding implements Function2 {
    /**
     * Stores each argument unchanged in a public final field, with no copying of the Map or checks
     * for null; the parameter order mirrors the argument order of ayn.read in invoke.
     */
    public ReadBinding(AnnotatedString annotationModel, Modifier modifier, TextStyle style, Function1 callback, int value, boolean flag, int count, int secondCount, Map map, TextMeasurer cache, bcy r, int cornerTop, int cornerRight, int mask) {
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
        this.r = r;
        this.cornerTop = cornerTop;
        this.cornerRight = cornerRight;
        this.mask = mask;
    }

    /**
     * The first argument is cast to Composer and appended last, throwing ClassCastException for
     * any other type; the second is ignored, so callers may pass any value there.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return ayn.read(annotationModel, modifier, style, callback, value, flag, count, secondCount, map, cache, r, cornerTop, cornerRight, mask, (Composer)first);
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
    public final bcy r;
    public final int cornerTop;
    public final int cornerRight;
    public final int mask;
}
