/*
 * Captures a ColorSpec, a name, a boxed enabled flag, a one-argument handler and a supplier. Each
 * call passes them, with the composer and unboxed integer, to SettingsScreensKt.bindColorSpec.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TargetNamedAdapter implements Function2 {
    private ColorSpec colorSpec;
    private java.lang.String name;
    /**
     * Kept as a Boolean object, so null reaches bindColorSpec unchanged.
     */
    private java.lang.Boolean enabled;
    private Function1 handler;
    private Function0 supplier;

    public TargetNamedAdapter(ColorSpec colorSpec, java.lang.String name, java.lang.Boolean enabled, Function1 handler, Function0 supplier) {
        this.colorSpec = colorSpec;
        this.name = name;
        this.enabled = enabled;
        this.handler = handler;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.bindColorSpec(colorSpec, name, enabled, handler, supplier, (Composer) o1, ((Integer) o2).intValue());
    }
}
