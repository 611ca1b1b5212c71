/*
 * Content lambda for one "other information" row: given a ColumnScope, Composer and flags, it
 * builds item data from the captured section and hands it to ListWidgetsKt.listItem. The row title
 * comes from dvx.read on section.title, and the inner content from a ProfileStepSaveAction over
 * the same section. Both test tags end with the converted name of section.detail.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class BreachDetailLoader implements Function3 {
    private BreachDetailViewModel.State.OtherInformation section;

    public BreachDetailLoader(BreachDetailViewModel.State.OtherInformation section) {
        this.section = section;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BreachDetailViewModel.State.OtherInformation section = this.section;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        // intValue is the flags word and is used only in the skip check below.
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The first argument is false only when the 0x11 bits of intValue equal exactly 16. For
        // intValue 16 it is false, so the composer may skip and the else branch jumps to the group
        // end; 17 or 0 make it true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            BreachEntryDetail detail = section.detail;
            adst.MediaBrowserCompatCustomActionResultReceiver(detail, "");
            // s is the shared suffix of both tags built below.
            String s = String.valueOf(StringCaseKt.toLowerSnake(detail.name()));
            String s1 = dvx.read(section.title, composer);
            ItemLayoutMainData mainData = new ItemLayoutMainData(s1, null, null, null, null, null, null, 254);
            Function2 content = (Function2) cny.IconCompatParcelizer(1560109234, new ProfileStepSaveAction(section), composer);
            StringBuilder drawTagData = new StringBuilder();
            ListItemTags.BreachCategoryItem e1 = ListItemTags.BreachCategoryItem.OtherLeakedInformationListItemData;
            // Built as "breach_detail-" + converted data-item enum name + '_' + s. The list-item
            // tag below differs only in its enum constant, so the two tags of one row stay paired
            // by the same suffix.
            String tagData = drawTagData.append(new StringBuilder("breach_detail-").append(StringCaseKt.toLowerSnake(e1.name())).toString()).append('_').append(s).toString();
            ItemLayoutData layoutData = new ItemLayoutData(mainData, content, null, null, tagData, 12);
            StringBuilder listTagItem = new StringBuilder();
            ListItemTags.BreachCategoryItem e2 = ListItemTags.BreachCategoryItem.OtherLeakedInformationListItem;
            ListWidgetsKt.listItem(layoutData, listTagItem.append(new StringBuilder("breach_detail-").append(StringCaseKt.toLowerSnake(e2.name())).toString()).append('_').append(s).toString(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
