/*
 * Serves as the scaffold's content slot for the passwords screen. It casts the slot's scope,
 * composer and flag arguments and forwards them to PasswordsContent with the captured state and
 * toggle callback.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class PasswordScreenContent implements Function3 {
    private PasswordsViewModel.PasswordsState state;
    private Function0 onToggle;

    public PasswordScreenContent(PasswordsViewModel.PasswordsState passwordsState, Function0 function0) {
        this.state = passwordsState;
        this.onToggle = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast to Integer and the unboxing throw if the slot passes anything other than a
        // non-null Integer.
        return PasswordsScreenKt.PasswordsContent(this.state, this.onToggle, (CompositionLocalMap) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
