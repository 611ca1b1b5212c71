package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Captures a color spec, a name, a flag, a handler and a supplier for a later
 * SettingsScreensKt.bindColorSpec call.
 */
public final class TargetNamedAdapter implements adrq {
    private ColorSpec colorSpec;
    private java.lang.String name;
    private java.lang.Boolean enabled;
    private adrf handler;
    private adrc supplier;

    public TargetNamedAdapter(ColorSpec colorSpec, java.lang.String name, java.lang.Boolean enabled, adrf handler, adrc supplier) {
        this.colorSpec = colorSpec;
        this.name = name;
        this.enabled = enabled;
        this.handler = handler;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The cast or the unboxing throws unless o1 is a cdr and o2 a non-null Integer.
        return SettingsScreensKt.bindColorSpec(colorSpec, name, enabled, handler, supplier, (cdr) o1, ((Integer) o2).intValue());
    }
}
