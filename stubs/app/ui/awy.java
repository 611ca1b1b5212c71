// Adapter: hands on to androidx.compose.foundation.selection.ToggleableKt. toggleable has a mangled JVM
// name (Role parameter), so it is reached through a method handle; the callers leave enabled out
// (default true).
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;

public final class awy {
    private static final MangledMember TOGGLEABLE = new MangledMember(ToggleableKt.class, "toggleable-O2vRcR0", Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function1.class);

    private awy() {
    }

    public static Modifier read(Modifier modifier, boolean value, MutableInteractionSource interactionSource, Indication indication, Role role, Function1 onValueChange) {
        return (Modifier) TOGGLEABLE.invoke(modifier, value, interactionSource, indication, true, role, onValueChange);
    }
}
