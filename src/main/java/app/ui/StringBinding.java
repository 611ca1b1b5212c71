package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.ayn;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dal;
import app.ui.edg;

/**
 * Captures a string and fixed values for ayn.write. It differs from StringWriteBinding by ending
 * with offset and limit rather than r and two corners.
 */
public final class StringBinding implements adrq {
    public StringBinding(String string, cth modifier, edg style, adrf callback, int value, boolean flag, int count, int secondCount, dal cache, int offset, int limit) {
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

    @Override
    public final Object invoke(Object first, Object second) {
        // second is unused, and first must be a cdr or the cast throws.
        return ayn.write(string, modifier, style, callback, value, flag, count, secondCount, cache, offset, limit, (cdr)first);
    }

    public final String string;
    public final cth modifier;
    public final edg style;
    public final adrf callback;
    public final int value;
    public final boolean flag;
    public final int count;
    public final int secondCount;
    public final dal cache;
    public final int offset;
    public final int limit;
}
