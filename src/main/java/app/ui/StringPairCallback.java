package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;

/**
 * Passes both strings to function2 unchanged and in the same order, after the adst checks.
 */
public final class StringPairCallback implements adrq<String, String, admg> {
    private adrq function2;

    public StringPairCallback(adrq function2) {
        this.function2 = function2;
    }

    @Override
    public final admg invoke(String first, String second) {
        adst.MediaBrowserCompatCustomActionResultReceiver(first, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(second, "");
        this.function2.invoke(first, second);
        return admg.INSTANCE;
    }
}
