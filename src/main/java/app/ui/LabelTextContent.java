/*
 * Renders one text label inside a Compose composition. It passes the result of dvx.read for the
 * stored index as the text, a color taken from the body typography, and the theme's text style to
 * bzs.read, along with a modifier tagged from the prefix. When the composer does not ask for
 * execution, it skips the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
public final class LabelTextContent implements Function2 {

    /**
     * Both fields are set only by the constructor and are read on every invoke.
     */
    private int labelIndex;
    private String prefix;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int labelIndex = this.labelIndex;
        String prefix = this.prefix;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // Rendering runs only when the low two bits of changed are not 2; otherwise control goes
        // to skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String contentDescription = dvx.read(labelIndex, composer);

            ThemeReader secondaryColorScheme = ThemeReader.INSTANCE;
            int secondaryColorTheme = ThemeReader.key;

            long secondaryContentColor = TextStyleValues.color(ThemeReader.typography(composer).body);

            ThemeReader primaryColorScheme = ThemeReader.INSTANCE;
            int primaryColorTheme = ThemeReader.key;
            TextStyle primaryContentColor = ThemeReader.textTheme(composer).style;

            Modifier renderModifier = (Modifier) Modifier.Companion;
            // For prefix "home" the tag is "home_label"; a null prefix gives "null_label" through
            // string concatenation.
            String primaryColorSchemeTag = prefix + "_label";


            Modifier userActionTag = renderModifier.then((Modifier) new dud(primaryColorSchemeTag));

            // Only the text, tagged modifier, color and text style carry values; the other
            // arguments are zeros, nulls and false.
            bzs.read(contentDescription, userActionTag, secondaryContentColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, primaryContentColor, composer, 0, 0, 65528);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LabelTextContent(int labelIndex, String prefix) {
        this.labelIndex = labelIndex;
        this.prefix = prefix;
    }
}
