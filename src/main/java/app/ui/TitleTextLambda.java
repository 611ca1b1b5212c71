/*
 * Draws the row's title text in the theme's title style, tagged with a string derived from tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import androidx.compose.ui.text.TextStyle;
public final class TitleTextLambda implements Function2 {
    private String tag;
    private String title;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String tag = this.tag;
        String title = this.title;

        Composer composer1 = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Skips when the two low flag bits equal 2, meaning unchanged and not forced.
        if (composer1.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ThemeReader theme = ThemeReader.INSTANCE;
            TextStyle textStyle = PlayerTheme.textStyle(ThemeReader.getTypography(composer1).title);

            Modifier modifier = (Modifier) Modifier.Companion;
            // tag gets a fixed suffix: for example, tag "row1" yields "row1_title". This string is
            // attached through dud after the empty Modifier, and the text style comes from
            // PlayerTheme.textStyle applied to the typography's title.
            String testTag = tag + "_title";
            bzs.read(title, modifier.then((Modifier) new dud(testTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65532);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TitleTextLambda(String tag, String title) {
        this.tag = tag;
        this.title = title;
    }
}
