package app.ui;

import java.util.Map;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.ayn;
import app.ui.bcy;
import app.ui.bms;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dal;
import app.ui.dyj;
import app.ui.edg;
import app.ui.egd;

/**
 * Captures eighteen values for an ayn.write overload, starting with modifier rather than
 * annotationModel. first is the only input supplied at call time.
 */
public final class AuxBinding implements adrq {
    public AuxBinding(cth modifier, dyj annotationModel, adrf callback, boolean flag, Map map, edg style, int maxLines, boolean secondFlag, int overflow, int alignment, egd.aux aux, bms dispatcher, dal cache, adrf secondCallback, bcy r, int cornerTop, int cornerRight, int mask) {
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
        // second is unused, and first must be a cdr. The ints maxLines, overflow and alignment and
        // the booleans flag and secondFlag sit apart in the list. Moving any of them still
        // compiles but sends its value to the wrong parameter.
        return ayn.write(modifier, annotationModel, callback, flag, map, style, maxLines, secondFlag, overflow, alignment, aux, dispatcher, cache, secondCallback, r, cornerTop, cornerRight, mask, (cdr)first);
    }

    public final cth modifier;
    public final dyj annotationModel;
    public final adrf callback;
    public final boolean flag;
    public final Map map;
    public final edg style;
    public final int maxLines;
    public final boolean secondFlag;
    public final int overflow;
    public final int alignment;
    public final egd.aux aux;
    public final bms dispatcher;
    public final dal cache;
    public final adrf secondCallback;
    public final bcy r;
    public final int cornerTop;
    public final int cornerRight;
    public final int mask;
}
