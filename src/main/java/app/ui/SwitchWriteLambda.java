package app.ui;

import app.ui.adrq;
import app.ui.adrr;
import app.ui.bzq;
import app.ui.bzv;
import app.ui.cdr;
import app.ui.cth;

/**
 * Holds the arguments of TopAppBarSearch.TopBarContainer so the call can be repeated with the same
 * values. flags and dirty are passed through unchanged.
 */
public final class SwitchWriteLambda implements adrq {
    private bzq keyModifier;
    private adrq onValue;
    private cth modifier;
    private bzv painter;
    private boolean checked;
    private adrq onChecked;
    private adrr onClick;
    private int flags;
    private int dirty;

    public SwitchWriteLambda(bzq textStyle, adrq function2, cth modifier, bzv painter, boolean z, adrq function22, adrr function3, int i, int i2) {
        this.keyModifier = textStyle;
        this.onValue = function2;
        this.modifier = modifier;
        this.painter = painter;
        this.checked = z;
        this.onChecked = function22;
        this.onClick = function3;
        this.flags = i;
        this.dirty = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        bzq textStyle = this.keyModifier;
        adrq function2 = this.onValue;
        cth modifier = this.modifier;
        bzv painter = this.painter;
        boolean z = this.checked;
        adrq function22 = this.onChecked;
        adrr function3 = this.onClick;
        int i = this.flags;
        int i2 = this.dirty;
        cdr composer = (cdr) o1;
        // o1 must be a cdr, otherwise a ClassCastException is thrown. o2 is ignored.
        return TopAppBarSearch.TopBarContainer(textStyle, function2, modifier, painter, z, function22, function3, i, i2, composer);
    }
}
