/*
 * Builds one dialing-code row and hands it to ListWidgetsKt.ListItem. The title and subtitle go
 * into the main data, CountryNameContent fills one slot with the dialing code, and
 * CountryEmptyStateContent fills another with the selection icon; both wrap the item captured at
 * construction. The row and its data carry tags with the shared picker prefix.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountryPickerHeader implements Function3
{
    private DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item;

    public CountryPickerHeader(final DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item)
    {
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2)
    {
        DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item = this.item;
        LayoutScope scope = (LayoutScope)p0;
        Composer composer = (Composer)p1;
        int flags = (Integer)p2;
        Intrinsics.checkNotNullParameter(scope, "");
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1))
        {
            ItemLayoutMainData mainData = new ItemLayoutMainData(item.title, null, null, item.subtitle, null, null, null, 246);
            // Each slot lambda is obtained through rememberComposableLambda under its own key,
            // with a fresh content object wrapping the same item.
            Function2 end = (Function2)ComposableLambdas.rememberComposableLambda(-789212844, new CountryNameContent(item), composer);
            Function2 fulfilled = (Function2)ComposableLambdas.rememberComposableLambda(-906849613, new CountryEmptyStateContent(item), composer);
            ListItemTags.Tag itemData = ListItemTags.Tag.ItemData;
            String dataString = new StringBuilder().append("country_picker-")
                    .append(StringCaseKt.toSnakeCase(itemData.name())).toString();
            // The data tag is the picker prefix plus ItemData's snake-case name; the row itself is
            // tagged with Item's name below.
            ItemLayoutData layout = new ItemLayoutData(mainData, end, fulfilled, null, dataString, 8);
            ListItemTags.Tag tag = ListItemTags.Tag.Item;
            ListWidgetsKt.ListItem(layout, new StringBuilder().append("country_picker-")
                    .append(StringCaseKt.toSnakeCase(tag.name())).toString(), composer, 0);
        }
        else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
