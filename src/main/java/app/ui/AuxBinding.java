/*
 * Captures the arguments of a text-drawing call (annotated string, style, line limit, overflow and
 * alignment ints, font resolver, text measurer and two callbacks) and replays them as a
 * two-argument function. invoke casts its first argument to Composer, appends it after all stored
 * values and returns whatever ayn.write returns. The fields are final and set once in the
 * constructor, so each invocation forwards identical values.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ayn;
import app.ui.bcy;
import app.ui.bms;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
public final class AuxBinding implements Function2 {
    public AuxBinding(Modifier modifier, AnnotatedString annotationModel, Function1 callback, boolean flag, Map map, TextStyle style, int maxLines, boolean secondFlag, int overflow, int alignment, FontFamily.Resolver aux, bms dispatcher, TextMeasurer cache, Function1 secondCallback, bcy r, int cornerTop, int cornerRight, int mask) {
        this.modifier = modifier;
        this.annotationModel = annotationModel;
        this.callback = callback;
        this.flag = flag;
        this.map = map;
        this.style = style;
        this.maxLines = maxLines;
        this.secondFlag = secondFlag;
        this.overflow = overflow;
        this.alignment = alignment;
        this.aux = aux;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.secondCallback = secondCallback;
        this.r = r;
        this.cornerTop = cornerTop;
        this.cornerRight = cornerRight;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Here the Composer is the last argument, placed after mask.
        return ayn.write(modifier, annotationModel, callback, flag, map, style, maxLines, secondFlag, overflow, alignment, aux, dispatcher, cache, secondCallback, r, cornerTop, cornerRight, mask, (Composer)first);
    }

    public final Modifier modifier;
    public final AnnotatedString annotationModel;
    public final Function1 callback;
    public final boolean flag;
    /**
     * The Map is held by reference, so changes made to it elsewhere after construction are seen by
     * later invocations.
     */
    public final Map map;
    public final TextStyle style;
    public final int maxLines;
    public final boolean secondFlag;
    public final int overflow;
    public final int alignment;
    public final FontFamily.Resolver aux;
    public final bms dispatcher;
    public final TextMeasurer cache;
    public final Function1 secondCallback;
    public final bcy r;
    public final int cornerTop;
    public final int cornerRight;
    public final int mask;
}
