/*
 * Composable that draws the best-location icon: a painter from QuinaryIds.getIconId(), colored
 * from the current theme, with a fixed string key added to its modifier, rendered through
 * ButtonRenderer. The singleton holds one untracked composable lambda, created at class load, that
 * wraps Icon through VpnLocationIconContent for callers to reuse.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnLocationIcon {

    public static final VpnLocationIcon INSTANCE = new VpnLocationIcon();
    private static Function2<Composer, Integer, Unit> iconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1171182545, false, new VpnLocationIconContent());

    static final Unit Icon(Composer composer, int i) {
        // Skips to the end of the group when the flags report no change and the composer allows
        // skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            QuinaryIds quinaryIds = QuinaryIds.INSTANCE;
            Painter painterResource = PainterResources.painterResource(QuinaryIds.getIconId(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i2 = ThemeReader.$stable;
            // The color is read from the current theme on every execution, so a theme change
            // recolors the icon.
            long j = ThemeReader.currentTheme(composer).colors.get();
            Modifier modifier = Modifier.Companion;
            StringKey stringKey = new StringKey("vpn_location_best_location_icon");
            Modifier then = modifier.then(stringKey);
            int i3 = Painter.$stable;
            ButtonRenderer.render(painterResource, null, then, j, composer, 440, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
