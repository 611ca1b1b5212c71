/*
 * Composable column body that draws one EntryDetailRow per EntryDetailItem, resolving each label
 * resource to a string and handing the row a remembered copy callback built from onCopy and that
 * item. The list and callback are captured once at construction and read on every invocation.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class EntryDetailsLambda implements Function3 {
    private List items;
    private Function1 onCopy;

    public EntryDetailsLambda(List list, Function1 onCopy) {
        this.items = list;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List items = this.items;
        Function1 onCopy = this.onCopy;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int power3 = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The first argument is false only when the masked bits equal exactly 16: flags 16 give
        // false, while 0 or 17 give true; bit 1 is passed on separately.
        if (composer.shouldExecute((power3 & 17) != 16, power3 & 1)) {
            for (EntryDetailItem item2 : (List<EntryDetailItem>) items) {
                String stringResource = dvx.read(item2.labelRes, composer);
                String value = item2.value;
                boolean isSecure = item2.isSecure;
                boolean invalid$iv = composer.changed(onCopy);
                boolean invalid$iv2 = composer.changed(item2);
                Object it$iv = composer.rememberedValue();
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // records its input; a new InvokeWithState is created and stored only when onCopy
                // or the item changed or the slot is still empty, otherwise the stored one is
                // reused.
                if (invalid$iv | invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new InvokeWithState(onCopy, item2);
                    composer.updateRememberedValue(it$iv);
                }
                EntryDetailScreenKt.EntryDetailRow(stringResource, value, isSecure, (Function0) it$iv, composer, 0, 0);
            }
        } else {
            // Nothing needs redrawing, so the whole group is skipped and the earlier rows stay as
            // they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
