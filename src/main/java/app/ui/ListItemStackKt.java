/*
 * Draws a top bar with a surface colour from the theme tokens, a given elevation-like float and a
 * modifier, inside a restartable Compose group. It skips when its inputs are unchanged and
 * registers a lambda that reruns it with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.emw;

public final class ListItemStackKt {
    public static final void ListItemStack(Modifier modifier, float f, Composer composer, final int i, final int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-475911514);
        // Bits 1-2 record whether modifier changed: 6 when it is defaulted, else 4 if changed or 2
        // if the same.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.changed(f) ? 32 : 16;
        }
        // Skips the body when (i3 & 19) == 18, meaning neither input changed and no forced run is
        // requested.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // Clearing 112 drops f's change bits, because its value came from a default.
                    i3 &= -113;
                }
            } else {
                if ((i2 & 1) != 0) {
                    modifier = null;
                }
                if ((i2 & 2) != 0) {
                    f = DimensionRes.dimensionResource(2131166317, startRestartGroup);
                    i3 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            // a null modifier falls back to the default size
            Modifier sized = modifier == null ? ModifierHelper.sized(ahn.write(Modifier.Companion, emw.write(1.0f)), emw.write(31.0f)) : modifier;
            ThemeTokens tokens = ThemeReader.tokens(startRestartGroup);
            // Shifting by 3 moves f's change bits (16-64) into the third-parameter slot (128-512)
            // that render expects.
            ScanTopBar.render(sized, tokens.colors.surface(), f, 0L, 0, startRestartGroup, (i3 << 3) & 896, 24);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemLayoutSizedLambda(modifier, f, i, i2));
        }
    }
}
