package app.ui;

import java.util.Map;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.ayn;
import app.ui.bcy;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dal;
import app.ui.dyj;
import app.ui.edg;

/**
 * Captures fixed arguments so that a two-argument callback can later forward them, along with its
 * first argument, to ayn.read.
 */
public final class ReadBinding implements adrq {
    public ReadBinding(dyj annotationModel, cth modifier, edg style, adrf callback, int value, boolean flag, int count, int secondCount, Map map, dal cache, bcy r, int cornerTop, int cornerRight, int mask) {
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

    @Override
    public final Object invoke(Object first, Object second) {
        // Only first is used, and it must be a cdr or the cast throws; second is ignored.
        // Arguments pass by position, so adjacent ints like cornerTop, cornerRight and mask must
        // keep this order.
        return ayn.read(annotationModel, modifier, style, callback, value, flag, count, secondCount, map, cache, r, cornerTop, cornerRight, mask, (cdr)first);
    }

    public final dyj annotationModel;
    public final cth modifier;
    public final edg style;
    public final adrf callback;
    public final int value;
    public final boolean flag;
    public final int count;
    public final int secondCount;
    public final Map map;
    public final dal cache;
    public final bcy r;
    public final int cornerTop;
    public final int cornerRight;
    public final int mask;
}
