package app.ui;

import app.ui.adrq;
import app.ui.adrr;
import app.ui.adtg;
import app.ui.bzq;
import app.ui.cdr;

/**
 * Captures the seven button arguments for TopAppBarSearch.restartButton. Nothing in this class
 * reassigns them after construction.
 */
public final class ButtonFunction implements adrq {
    private boolean enabled;
    private bzq shape;
    private float size;
    private adrq content;
    private adrr scopedContent;
    private adtg.Con reference;
    private adrq trailingContent;

    public ButtonFunction(boolean enabled, bzq shape, float size, adrq content, adrr scopedContent, adtg.Con reference, adrq trailingContent) {
        this.enabled = enabled;
        this.shape = shape;
        this.size = size;
        this.content = content;
        this.scopedContent = scopedContent;
        this.reference = reference;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This forwards the caller's changed value instead of a stored one. It must be a non-null
        // Integer.
        return TopAppBarSearch.restartButton(this.enabled, this.shape, this.size, this.content, this.scopedContent, this.reference, this.trailingContent, (cdr) composer, ((Integer) changed).intValue());
    }
}
