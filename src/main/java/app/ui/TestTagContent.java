/*
 * Composable content for a list item's title. A null title emits an empty replace group; otherwise
 * the title is shown as headline-styled text at 28 sp, tagged "test_tag_" plus the item id. The
 * two group keys differ, so the composer keeps the two branches apart across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TestTagContent implements Function2 {
    private DialingCodeListItem item;

    public TestTagContent(DialingCodeListItem dialingCodeListItem) {
        this.item = dialingCodeListItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialingCodeListItem dialingCodeListItem = this.item;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            String str = dialingCodeListItem.title;
            // The empty group is still opened and closed, so the group structure is the same
            // whether or not a title exists.
            if (str == null) {
                composer.startReplaceGroup(-1780617975);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1780617974);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                TextStyle textStyle = ThemeReader.typography(composer).headline;
                // The explicit 28 sp font size is passed next to the headline style.
                long sp = DimensionConverter.sp(28);
                String tag = new StringBuilder("test_tag_").append(dialingCodeListItem.id).toString();
                TextComposable.text(str, Modifier.Companion.then(new StringKey(tag)), 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65524);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        // When the change bits allow skipping, the text shown earlier stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
