package app.ui;

import app.ui.adrq;
import app.ui.ahv;
import app.ui.cdr;

/**
 * Holds padding, content and flags and hands them to TopAppBarSearch.paddedContent each time it is
 * invoked.
 */
public final class SourceIndexFunction implements adrq {
    private ahv padding;
    private adrq content;
    private int flags;

    public SourceIndexFunction(ahv padding, adrq content, int flags) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The flags stored at construction are passed every time.
        return TopAppBarSearch.paddedContent(this.padding, this.content, this.flags, (cdr) composer);
    }
}
