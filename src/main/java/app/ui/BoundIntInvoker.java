package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Called with a composer and an Integer; forwards the captured index
// to HostScreen.indexedContent.
public final class BoundIntInvoker implements Function2 {
    private int index;

    public BoundIntInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer value = (Integer) p2;
        // Only the captured index and the composer reach indexedContent, and every call uses the
        // same index.
        return HostScreen.indexedContent(index, composer);
    }
}
