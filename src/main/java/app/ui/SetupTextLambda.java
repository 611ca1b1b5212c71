/*
 * Card content that turns a label and a value into one list item. The label becomes the headline
 * text, and a SetupLabelLambda draws the value in the trailing slot.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SetupTextLambda implements Function3 {
    private String label;
    private String value;

    public SetupTextLambda(String str, String str2) {
        this.label = str;
        this.value = str2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = this.label;
        String value = this.value;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ItemText headline = new ItemText(label, null, null, null, null, null, null, 254);
            // composableLambda under a fixed key lets the composer keep one lambda instance and
            // refresh its captured value, instead of seeing a new object on each pass.
            Function2 trailing = (Function2) ComposableLambdas.composableLambda(-603262934, new SetupLabelLambda(value), composer);
            ListWidgetsKt.ListItem(new ListItemModel(headline, null, trailing, null, null, 26), "", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
