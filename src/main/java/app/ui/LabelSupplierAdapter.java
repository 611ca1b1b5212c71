/*
 * Binds a label and a supplier. On each call with a Composer and a boxed Integer, it forwards them
 * with the unboxed int to SettingsScreensKt.ConfirmPasswordField and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LabelSupplierAdapter implements Function2 {
    private java.lang.String label;
    private Function0 supplier;

    public LabelSupplierAdapter(java.lang.String label, Function0 supplier) {
        this.label = label;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.ConfirmPasswordField(label, supplier, (Composer) o1, ((Integer) o2).intValue());
    }
}
