/*
 * Draws an icon for a dialing-code list row only when the item captured at construction is
 * selected, and nothing otherwise; the composer and change flags arrive as the two invocation
 * arguments.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountryEmptyStateContent implements Function2
{
    private DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item;

    public CountryEmptyStateContent(final DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item)
    {
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item = this.item;
        Composer composer = (Composer)p0;
        int flags = (Integer)p1;
        // When shouldExecute says no work is needed, the whole body is skipped and the composer
        // jumps to the end of its group.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1))
        {
            if (item.isSelected)
            {
                // Each branch opens and closes its own replace group under a different key, so
                // toggling isSelected replaces one group with the other instead of misaligning
                // slots.
                composer.startReplaceGroup(-612467444);
                int read = ResourceIds2.SeptenaryIds.SeptenaryInnerIds.getId();
                Painter icon = PainterResources.createIconResource(read, composer, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ListItemTags.Tag itemSelected = ListItemTags.Tag.ItemSelected;
                // The tag is "country_picker-" followed by the snake-case form of the enum name,
                // the same prefix the other picker tags use.
                Modifier m = ((Modifier)modifierCompanion).then((Modifier)new StringKey(
                        new StringBuilder().append("country_picker-")
                                .append(StringCaseKt.toSnakeCase(itemSelected.name()))
                                .toString()));
                IconComposables.Icon(icon, "", m, null, null, composer, 56, 24);
                composer.endReplaceGroup();
            }
            else
            {
                composer.startReplaceGroup(-612126289);
                composer.endReplaceGroup();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
