package app.ui;

import app.ui.adrq;
import app.ui.adrr;
import app.ui.adtg;
import app.ui.bzq;
import app.ui.cdr;

/**
 * Holds the arguments for one ScaffoldScreen.draw call.
 */
public final class ComposableBoolLambda implements adrq {
    private boolean enabled;
    private bzq pathSource;
    private float width;
    private adrq onClick;
    private adrr callback;
    private adtg.Con animationHolder;
    private adrq content;

    public ComposableBoolLambda(boolean enabled, bzq pathSource, float width, adrq onClick, adrr callback,
                                adtg.Con animationHolder, adrq content) {
        this.enabled = enabled;
        this.pathSource = pathSource;
        this.width = width;
        this.onClick = onClick;
        this.callback = callback;
        this.animationHolder = animationHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer. A null value throws NullPointerException when it is
        // unboxed.
        return ScaffoldScreen.draw(this.enabled, this.pathSource, this.width, this.onClick, this.callback, this.animationHolder, this.content, (cdr) obj, ((Integer) obj2).intValue());
    }
}
