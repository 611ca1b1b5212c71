/*
 * Binds a ContentHost and an index. On each call it forwards them, with the Composer and the
 * unboxed changed value, to ContentHost.read.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReadInvoker4 implements Function2 {
    public final ContentHost target;

    public final int index;

    public ReadInvoker4(ContentHost target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a non-null Integer, or unboxing throws.
        return ContentHost.read(this.target, this.index, (Composer) composer, ((Integer) changed).intValue());
    }
}
