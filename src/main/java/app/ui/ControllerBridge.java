/*
 * Composable lambda that renders PasswordFields.Content for the captured form state, passing null
 * for its three optional arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControllerBridge implements Function2 {
    private EntryFormState formState;

    public ControllerBridge(EntryFormState formState) {
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        EntryFormState snapshot = formState;
        Composer comp = (Composer) obj;
        int flags = (Integer) changed;
        // Skips to the group end when the low two bits of the flags equal 2, for example flags 6.
        if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
            PasswordFields.Content(snapshot, null, null, null, comp, 0, 14);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
