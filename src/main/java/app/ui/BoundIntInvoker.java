package app.ui;

import app.ui.adrq;
import app.ui.cdr;

// Called with a composer and an Integer; forwards the captured index
// to HostScreen.indexedContent.
public final class BoundIntInvoker implements adrq {
    private int index;

    public BoundIntInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cdr composer = (cdr) p1;
        Integer value = (Integer) p2;
        // Only the captured index and the composer reach indexedContent, and every call uses the
        // same index.
        return HostScreen.indexedContent(index, composer);
    }
}
