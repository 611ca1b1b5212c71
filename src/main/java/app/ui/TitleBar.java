/*
 * Composes one text in the body style from a required title, an optional modifier and an optional
 * string that becomes StyledText.Text's second argument. It compares each argument to decide
 * whether to skip, then registers TitleBarLambda to redo the call on recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TitleBar {
    public static final void TitleBar(String title, Modifier modifier, String style, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "");
        Composer startRestartGroup = composer.startRestartGroup(-639467868);
        int i3 = (i & 6) == 0 ? (startRestartGroup.changed(title) ? 4 : 2) | i : i;
        // Bit 2 of i2 defaults the modifier to Modifier.Companion and bit 4 defaults style to
        // null; defaulted parameters are marked without comparing.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier = modifier;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
            modifier = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            style = style;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(style) ? 256 : 128;
            style = style;
        }
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            String str = (i2 & 4) != 0 ? null : style;
            AppTypography.Styles styles = AppTypography.styles;
            // The flag groups are realigned to Text's parameter order. style's 256 shifts right
            // three places to 32 for the second slot, and the modifier's 32 shifts left three
            // places to 256 for the third.
            StyledText.Text(title, str, modifier2, null, null, AppTypography.Styles.body(), 0.0f, 0, false, null, startRestartGroup, (i3 & 14) | 1572864 | ((i3 >> 3) & 112) | ((i3 << 3) & 896), 4024);
            modifier = modifier2;
            style = str;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleBarLambda(title, modifier, style, i, i2));
        }
    }
}
