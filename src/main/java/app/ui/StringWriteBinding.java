package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.ayn;
import app.ui.bcy;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dal;
import app.ui.edg;

/**
 * Has the same leading values as StringBinding but ends with r, cornerTop and cornerRight, so
 * these types pick a different ayn.write overload.
 */
public final class StringWriteBinding implements adrq {
    public StringWriteBinding(String string, cth modifier, edg style, adrf callback, int value, boolean flag, int count, int secondCount, dal cache, bcy r, int cornerTop, int cornerRight) {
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

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a cdr, and second is ignored. cornerTop and cornerRight are both int, so
        // swapping them compiles silently.
        return ayn.write(string, modifier, style, callback, value, flag, count, secondCount, cache, r, cornerTop, cornerRight, (cdr)first);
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
    public final bcy r;
    public final int cornerTop;
    public final int cornerRight;
}
