/*
 * Function2 that draws the text of one dropdown entry: the String at the captured index of items.
 * It is styled with the theme body typography and primary text colour, and tagged with a key built
 * from prefix and index. Skips when the Composer allows.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DropdownItemContent implements Function2 {
    private List items;
    private int index;
    private String prefix;

    @Override
    public final Object invoke(Object p1, Object p2) {
        List items = this.items;
        int index = this.index;
        String prefix = this.prefix;
        Composer composer = (Composer) p1;
        int v = ((Integer) p2).intValue();
        if (composer.shouldExecute((v & 3) != 2, v & 1)) {
            // The element must be a String and index must lie within items, or the cast or get
            // throws.
            String item = (String) items.get(index);
            ThemeTokens typographyTokens = ThemeTokens.INSTANCE;
            TextStyle style = ThemeTokens.typography(composer).body;
            ThemeTokens spacingTokens = ThemeTokens.INSTANCE;
            long itemSpacing = ThemeTokens.colors(composer).text.primary();
            Modifier modifier = (Modifier) Modifier.Companion;
            // For prefix "sort" and index 2 the tag is "sort_dropdown_item_text_2".
            String tag = new StringBuilder().append(prefix).append("_dropdown_item_text_").append(index).toString();
            TextComposable.Text(item, modifier.then((Modifier) new StringKey(tag)), itemSpacing, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DropdownItemContent(List items, int index, String prefix) {
        this.items = items;
        this.index = index;
        this.prefix = prefix;
    }
}
