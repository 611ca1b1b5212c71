/*
 * Stores a flag, a handler, a supplier and two ints at construction, then passes all five with the
 * Composer to SettingsScreensKt.restartAutofillRow on every two-argument call. The fields are
 * written only in the constructor, so each call uses the same captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IndexedFlagAdapter implements Function2 {
    private boolean flag;
    private Function1 handler;
    private Function0 supplier;
    private int index;
    private int count;

    public IndexedFlagAdapter(boolean flag, Function1 handler, Function0 supplier, int index, int count) {
        this.flag = flag;
        this.handler = handler;
        this.supplier = supplier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean flag = this.flag;
        Function1 handler = this.handler;
        Function0 supplier = this.supplier;
        int index = this.index;
        int count = this.count;
        // A first argument that is not a Composer makes this cast throw ClassCastException.
        Composer composer = (Composer) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        return SettingsScreensKt.restartAutofillRow(flag, handler, supplier, index, count, composer);
    }
}
