// Adapter: hands on to androidx.compose.ui.ComposedModifierKt (materializeModifier) and androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Five names all return materializeModifier of the given modifier; rememberScrollState starts at
 * 0, and scroll applies an enabled, non-reversed vertical scroll.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }

    public static Modifier create(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }

    public static Modifier tag(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }

    public static Modifier resolve(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }

    public static Modifier rememberClipModifier(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }

    public static ScrollState rememberScrollState(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    public static Modifier scroll(Modifier modifier, ScrollState state) { return ScrollKt.verticalScroll(modifier, state, true, null, false); }
}
