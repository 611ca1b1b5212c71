/*
 * Shows the dialing code of a captured list item as text at 28 sp with the theme's body style, and
 * emits nothing when the dialing code is null. The composer and change flags come in as the two
 * invocation arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountryNameContent implements Function2 {
    private DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item;

    public CountryNameContent(final DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item = this.item;
        Composer composer = (Composer)p0;
        int flags = (Integer)p1;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            String dialingCode = item.dialingCode;
            // The null and non-null paths use separate replace groups with adjacent keys, so a
            // code appearing or vanishing swaps whole groups.
            if (dialingCode == null) {
                composer.startReplaceGroup(-788805250);
                composer.endReplaceGroup();

            } else {
                composer.startReplaceGroup(-788805249);
                TextStyle bodyLarge = ThemeReader.getTypography(composer).body;
                long sp = TextUnits.toSp(28);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ListItemTags.Tag itemFlag = ListItemTags.Tag.ItemFlag;
                // The tag is the picker prefix plus the snake-case name of ItemFlag, even though
                // the text shown is the dialing code.
                Modifier then = ((Modifier)modifierCompanion).then((Modifier)new StringKey(
                        "country_picker-" + StringCaseKt.toSnakeCase(itemFlag.name(
                        ))));
                TextComposable.Text(dialingCode, then, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 3072, 0, 65524);
                composer.endReplaceGroup();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
