/*
 * Renders dropdown entries inside a column scope, passing each item's composable content and a
 * click action to PopupHost.Popup. The item list and dismiss callback are fixed at construction.
 * Each invocation walks the items in list order, reading and writing positional composer slots in
 * that same order.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DropdownListLambda implements Function3 {
    private /* synthetic */ List $items;
    private /* synthetic */ Function0 $onDismiss;

    public DropdownListLambda(List list, Function0 function0) {
        this.$items = list;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The loop runs unless the flags have 16 set with bit 1 clear; in that case the previous
        // output is kept.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            for (DropdownItem dropdownItem : (List<DropdownItem>) this.$items) {
                Function2 rememberComposableLambda = (Function2) ComposableLambdas.rememberComposableLambda(241760553, new DropdownItemLambda(dropdownItem), composer);
                boolean changed = composer.changed(dropdownItem);
                boolean changed2 = composer.changed((Object) this.$onDismiss);
                Object rememberedValue = composer.rememberedValue();
                // The click action is rebuilt only when the item at this position or the dismiss
                // callback differs from the last run, or on first composition when the slot is
                // empty; otherwise the stored action is reused.
                if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ClickChainAction(dropdownItem, this.$onDismiss);
                    composer.updateRememberedValue(rememberedValue);
                }
                // 6 marks the content lambda as needing no change check, and 508 (bits 2 to 8)
                // lets the seven trailing null and false arguments take their defaults.
                PopupHost.Popup(rememberComposableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
