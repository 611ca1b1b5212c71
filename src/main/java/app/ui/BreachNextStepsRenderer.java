/*
 * Content of one next-step card. It reads the step title and each of the step's item ids as
 * strings through dvx.read. It then passes that list with the "\n\n" string to
 * adnb.RemoteActionCompatParcelizer. The title, that result and a ContentRenderer over the step go
 * to ListWidgetsKt.listItem. Both test tags end with the converted name of nextStep.entry.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class BreachNextStepsRenderer implements Function3 {
    private BreachDetailViewModel.State.NextStep nextStep;

    public BreachNextStepsRenderer(BreachDetailViewModel.State.NextStep nextStep) {
        this.nextStep = nextStep;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BreachDetailViewModel.State.NextStep nextStep = this.nextStep;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Same skip rule as the other content lambdas: intValue 16 allows skipping, and 17 forces
        // execution.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            BreachEntry entry = nextStep.entry;
            adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
            String s = String.valueOf(StringCaseKt.toLowerSnake(entry.name()));
            String s1 = dvx.read(nextStep.title, composer);
            // The loop makes one dvx.read call per item, a count that varies with the step, so it
            // runs inside its own replace group with a fixed key.
            composer.startReplaceGroup(-1944502248);
            Iterable<Integer> iterable = (Iterable) nextStep.items;
            // The list's initial capacity comes from adnb.read over the items; an empty items list
            // yields an empty list.
            Collection arrayList = (Collection) new ArrayList(adnb.read(iterable, 10));
            // Each element is unboxed, so a null element in nextStep.items throws here.
            for (Integer num : iterable) {
                arrayList.add(dvx.read(num.intValue(), composer));
            }
            List list = (List) arrayList;
            composer.endReplaceGroup();
            // s2 becomes the fourth field of the main data, with the title s1 in the first.
            String s2 = adnb.RemoteActionCompatParcelizer((Iterable) list, (CharSequence) "\n\n", null, null, 0, null, null, 62);
            ItemLayoutMainData mainData = new ItemLayoutMainData(s1, null, null, s2, null, null, null, 246);
            Function2 content = (Function2) cny.IconCompatParcelizer(-505908709, new ContentRenderer(nextStep), composer);
            StringBuilder drawTagData = new StringBuilder();
            ListItemTags.BreachCategoryItem e1 = ListItemTags.BreachCategoryItem.NextStepsListItemData;
            // The tag is "breach_detail-" + converted enum name + '_' + s. Only the enum constant
            // differs between this tag and the list-item tag.
            String tagData = drawTagData.append(new StringBuilder("breach_detail-").append(StringCaseKt.toLowerSnake(e1.name())).toString()).append('_').append(s).toString();
            ItemLayoutData layoutData = new ItemLayoutData(mainData, content, null, null, tagData, 12);
            StringBuilder listTagItem = new StringBuilder();
            ListItemTags.BreachCategoryItem e2 = ListItemTags.BreachCategoryItem.NextStepsListItem;
            ListWidgetsKt.listItem(layoutData, listTagItem.append(new StringBuilder("breach_detail-").append(StringCaseKt.toLowerSnake(e2.name())).toString()).append('_').append(s).toString(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
