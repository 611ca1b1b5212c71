/*
 * Turns a two-argument callback (a Composer and an Integer) into a call to
 * MainViewFragment.renderFlagItem, adding the Boolean and fragment captured at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BooleanBinding implements Function2 {
    private Boolean value;
    private MainViewFragment fragment;

    public BooleanBinding(Boolean bool, MainViewFragment fragment) {
        this.value = bool;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the arguments are not a Composer and an Integer.
        return MainViewFragment.renderFlagItem(this.value, this.fragment, (Composer) obj, ((Integer) obj2).intValue());
    }
}
