/*
 * Captures ten values at construction, including two nested Function2 callbacks, a supplier and a
 * Compose Modifier. On each two-argument call, it passes them with the Composer to
 * SettingsScreensKt.restartSettingsListItem and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class OptionsAdapter implements Function2 {
    private int code;
    /**
     * Kept as a boxed Integer and passed on without unboxing, so a null selection causes no
     * exception in this class.
     */
    private java.lang.Integer selected;
    /**
     * The first and second callbacks share the Function2 type that this class implements, so other
     * adapters from this package can be stored here.
     */
    private Function2 first;
    private Function2 second;
    private Function0 supplier;
    private Modifier modifier;
    private boolean enabled;
    private java.lang.String label;
    private int count;
    private int index;

    public OptionsAdapter(int code, java.lang.Integer selected, Function2 first, Function2 second, Function0 supplier, Modifier modifier, boolean enabled, java.lang.String label, int count, int index) {
        this.code = code;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.supplier = supplier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int code = this.code;
        java.lang.Integer selected = this.selected;
        Function2 first = this.first;
        Function2 second = this.second;
        Function0 supplier = this.supplier;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        java.lang.String label = this.label;
        int count = this.count;
        int index = this.index;
        Composer composer = (Composer) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        // Values go out in constructor order. code, count and index are all int, so reordering
        // them still compiles but changes what the callee receives.
        return SettingsScreensKt.restartSettingsListItem(code, selected, first, second, supplier, modifier, enabled, label, count, index, composer);
    }
}
