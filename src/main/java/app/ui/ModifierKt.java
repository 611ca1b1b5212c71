/*
 * Appends either an ActionElement or the FocusGroupElement singleton to a given Modifier chain.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class ModifierKt {
    public static Modifier focusGroup$default(Modifier modifier, boolean enabled, int mask) {
        // Bit 0 of mask marks an omitted argument: mask 1 with enabled false still yields true.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ModifierKt.focusGroupImpl(modifier, enabled, null);
    }

    public static final Modifier focusGroupImpl(Modifier modifier, boolean enabled, ActionHandler actionHandler) {
        // Modifier.Companion adds nothing, so a disabled call returns an equivalent chain.
        return modifier.then(enabled ? (Modifier)new ActionElement(actionHandler) : (Modifier)Modifier.Companion);
    }

    public static final Modifier focusGroup(Modifier focusGroup) {
        return focusGroup.then((Modifier)FocusGroupElement.INSTANCE);
    }
}
