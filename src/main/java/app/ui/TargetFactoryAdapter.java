/*
 * Captures a ColorSpec, a name, a boxed enabled flag, two suppliers, a one-argument handler and an
 * int. When it is called with a composer, it passes all seven, in constructor order and followed
 * by the composer, to SettingsScreensKt.bindTarget.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TargetFactoryAdapter implements Function2 {
    private ColorSpec colorSpec;
    private java.lang.String name;
    /**
     * Boxed, so a null value is stored and passed through to bindTarget rather than unboxed here.
     */
    private java.lang.Boolean enabled;
    private Function0 first;
    private Function0 second;
    private Function1 handler;
    private int index;

    /**
     * first and second are both Function0 and would swap silently. handler is the only Function1,
     * so a misplaced handler fails to compile.
     */
    public TargetFactoryAdapter(ColorSpec colorSpec, java.lang.String name, java.lang.Boolean enabled, Function0 first, Function0 second, Function1 handler, int index) {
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
        Function0 first = this.first;
        Function0 second = this.second;
        Function1 handler = this.handler;
        int index = this.index;
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        return SettingsScreensKt.bindTarget(colorSpec, name, enabled, first, second, handler, index, composer);
    }
}
