package app.ui;

import java.util.Map;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.ayn;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dal;
import app.ui.dyj;
import app.ui.edg;

/**
 * Like ReadBinding, but it ends with offset and limit instead of r and the corner values, so the
 * call resolves to a different ayn overload.
 */
public final class ReadCountBinding implements adrq {
    public ReadCountBinding(dyj annotationModel, cth modifier, edg style, adrf callback, int value, boolean flag, int count, int secondCount, Map map, dal cache, int offset, int limit) {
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

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a cdr, and second is unused. offset and limit follow cache, matching the
        // constructor order.
        return ayn.MediaBrowserCompatCustomActionResultReceiver(annotationModel, modifier, style, callback, value, flag, count, secondCount, map, cache, offset, limit, (cdr)first);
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
    public final int offset;
    public final int limit;
}
