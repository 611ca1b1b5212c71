package app.ui;

import app.ui.adc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.ayd;
import app.ui.bcc;
import app.ui.bcd;
import app.ui.cdr;
import app.ui.cth;
import app.ui.czu;
import app.ui.edg;
import app.ui.ekb;

/**
 * Holds nineteen captured values and forwards them, with the callback's first argument, to
 * ayn.IconCompatParcelizer.
 */
public final class ArgsBinding implements adrq {
    /**
     * Every field is final and set only here, so changed inputs need a new instance.
     */
    public ArgsBinding(String string, adrf callback, cth modifier, boolean flag, boolean secondFlag, edg style, bcd config, bcc extraConfig, boolean thirdFlag, int count, int secondCount, ekb converter, adrf secondCallback, adc holder, czu painter, adrr content, int cornerTop, int cornerRight, int mask) {
        this.string = string;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.config = config;
        this.extraConfig = extraConfig;
        this.thirdFlag = thirdFlag;
        this.count = count;
        this.secondCount = secondCount;
        this.converter = converter;
        this.secondCallback = secondCallback;
        this.holder = holder;
        this.painter = painter;
        this.content = content;
        this.cornerTop = cornerTop;
        this.cornerRight = cornerRight;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // second is never read, and first must be a cdr. The three booleans share a type, as do
        // the int runs count, secondCount and cornerTop, cornerRight, mask. A swap among them
        // still compiles but passes the wrong values.
        return ayd.IconCompatParcelizer(string, callback, modifier, flag, secondFlag, style, config, extraConfig, thirdFlag, count, secondCount, converter, secondCallback, holder, painter, content, cornerTop, cornerRight, mask, (cdr)first);
    }

    public final String string;
    public final adrf callback;
    public final cth modifier;
    public final boolean flag;
    public final boolean secondFlag;
    public final edg style;
    public final bcd config;
    public final bcc extraConfig;
    public final boolean thirdFlag;
    public final int count;
    public final int secondCount;
    public final ekb converter;
    public final adrf secondCallback;
    public final adc holder;
    public final czu painter;
    public final adrr content;
    public final int cornerTop;
    public final int cornerRight;
    public final int mask;
}
