package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;
import app.ui.xz;

/**
 * Unlike the other adapters, its fields are public and final. The changed and defaultFlags values
 * reach ConsentLoginScreen.show without any bit rewriting.
 */
public final class ComposableFieldsAdapter implements adrq {
    public final cth modifier;
    public final xz contextMenuColors;
    public final adrf callback;
    public final int changed;
    public final int defaultFlags;

    public ComposableFieldsAdapter(cth modifier, xz contextMenuColors, adrf callback, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.contextMenuColors = contextMenuColors;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cth modifier = this.modifier;
        xz contextMenuColors = this.contextMenuColors;
        adrf callback = this.callback;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        cdr composer = (cdr) obj;
        Integer num = (Integer) obj2;
        return ConsentLoginScreen.show(modifier, contextMenuColors, callback, changed, defaultFlags, composer);
    }
}
