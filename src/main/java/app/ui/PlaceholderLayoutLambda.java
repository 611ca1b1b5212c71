/*
 * Returns, from its own replace group, the WindowInsets value that ajk.write builds from the
 * theme's surface color and three emw.write(0.0F) values. ActionRowContent passes a new instance
 * of this lambda to bxt.write.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;
import app.ui.ajk;
import androidx.compose.runtime.Composer;
import app.ui.emw;

public final class PlaceholderLayoutLambda implements Function2 {

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        composer.startReplaceGroup(1608766912);
        float width = emw.write(0.0F);
        ThemeReader theme = ThemeReader.INSTANCE;
        WindowInsets border = ajk.write(width, ThemeReader.getTheme(composer).surface, emw.write(0.0F), emw.write(0.0F));
        composer.endReplaceGroup();
        return border;
    }
}
