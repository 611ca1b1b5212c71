package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Captures values for SettingsScreensKt.bindTarget; the stored index is passed, not the Integer
 * given to invoke.
 */
public final class TargetFactoryAdapter implements adrq {
    private ColorSpec colorSpec;
    private java.lang.String name;
    private java.lang.Boolean enabled;
    private adrc first;
    private adrc second;
    private adrf handler;
    private int index;

    public TargetFactoryAdapter(ColorSpec colorSpec, java.lang.String name, java.lang.Boolean enabled, adrc first, adrc second, adrf handler, int index) {
        this.colorSpec = colorSpec;
        this.name = name;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ColorSpec colorSpec = this.colorSpec;
        java.lang.String name = this.name;
        java.lang.Boolean enabled = this.enabled;
        adrc first = this.first;
        adrc second = this.second;
        adrf handler = this.handler;
        int index = this.index;
        cdr composer = (cdr) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        // first and second are both adrc, so swapping them still compiles. o2 is only cast: null
        // is accepted, but a non-Integer throws.
        return SettingsScreensKt.bindTarget(colorSpec, name, enabled, first, second, handler, index, composer);
    }
}
